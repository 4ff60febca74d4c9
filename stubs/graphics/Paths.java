// Stand-in for androidx.compose.ui.graphics.Path() (deobfuscated name graphics.Paths): create makes an empty path.
package graphics;

public final class Paths {
    public static PathWrapper create() {
        return new PathWrapper();
    }
}
