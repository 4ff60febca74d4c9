// Stand-in for androidx.compose.ui.graphics.SolidColor (short name b0.S_2): held, no effect.
package b0;

public final class S_2 {
    public S_2(long color) {
    }
}
