// Stand-in for androidx.compose.ui.graphics.Color (short name b0.u_2): b Black, c White, g Unspecified; b(alpha, color) is copy(alpha).
package b0;

public final class u_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);
    public static final long g = 16L;

    public u_2(long value) {
    }

    public static long b(float alpha, long color) {
        long rgb = color >>> 32 & 0xFFFFFFL;
        return K_2.d((long) Math.round(alpha * 255) << 24 | rgb);
    }
}
