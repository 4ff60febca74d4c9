// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (short name I.S0): records path commands in d.
package I;

import java.util.ArrayList;

public final class S0 {
    /**
     * Records each command as a string, where the real PathBuilder stores PathNode objects.
     */
    public final ArrayList<Object> d = new ArrayList<>();

    public S0(int mask) {
    }

    public void f(float x, float y) {
        d.add("M " + x + " " + y);
    }

    public void d(float x, float y) {
        d.add("L " + x + " " + y);
    }

    public void e(float dx, float dy) {
        d.add("l " + dx + " " + dy);
    }

    public void c(float dx) {
        d.add("h " + dx);
    }

    public void h(float dy) {
        d.add("v " + dy);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add("c " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + x3 + " " + y3);
    }

    public void g(float x1, float y1, float x2, float y2) {
        d.add("s " + x1 + " " + y1 + " " + x2 + " " + y2);
    }

    public void a() {
        d.add("z");
    }
}
