// Stand-in for androidx.compose.ui.graphics.ColorKt (short name b0.K_2): d(argb) is Color(argb) packed in a long, a_3 RectangleShape.
package b0;

public final class K_2 {
    public static final Object a_3 = new Object();

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
