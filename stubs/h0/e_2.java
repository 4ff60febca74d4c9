// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (short name h0.e_2): keeps its name.
package h0;

public final class e_2 {
    public final String name;

    e_2(String name) {
        this.name = name;
    }
}
