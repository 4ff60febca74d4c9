// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (deobfuscated name drawing.StrokeStyle): held, no effect.
package drawing;

public final class StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
    }
}
