// Stand-in for sp units, the shadow modifier and a cached icon (short name F1.a_2): z / y make sp values, O is shadow, c the Verified icon.
package F1;

public final class a_2 {
    public static h0.e_2 c;

    public static long z(int value) {
        return y(value);
    }

    public static long y(double value) {
        return 1L << 32 | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }

    public static U.q_2 O(U.q_2 modifier, float elevation, v.d_2 shape, long ambient, long spot, int mask) {
        // Returns modifier as is; the real shadow modifier draws an elevation shadow.
        return modifier;
    }
}
