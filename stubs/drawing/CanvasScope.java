// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (deobfuscated name drawing.CanvasScope): a size, and a count of the paths drawn.
package drawing;

public final class CanvasScope {
    private final long size;
    public int paths;

    public CanvasScope(float width, float height) {
        size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** The size packed like Compose's Size: width's bits high, height's bits low. */
    public long getSize() {
        return size;
    }

    public static void drawPathDefault(CanvasScope scope, graphics.PathWrapper path, long color, StrokeStyle style, int mask) {
        scope.paths++;
    }
}
