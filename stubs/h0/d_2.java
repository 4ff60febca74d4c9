// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (short name h0.d_2): a adds a path, b builds the named vector.
package h0;

import java.util.List;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> nodes, b0.S_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
