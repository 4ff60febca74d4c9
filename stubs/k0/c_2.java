// Stand-in for Offset(x, y), the clip modifier and two cached icons (short name k0.c_2): d(x, y) packs an Offset, u is clip; c Home, d Settings icons.
package k0;

public final class c_2 {
    public static h0.e_2 c;
    public static h0.e_2 d;

    public static long d(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static U.q_2 u(U.q_2 modifier, v.d_2 shape) {
        return modifier;
    }
}
