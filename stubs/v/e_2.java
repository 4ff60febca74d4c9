// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (short name v.e_2): a CircleShape, a() the pill shape, b(dp) rounded corners.
package v;

public final class e_2 {
    /**
     * Built through b like any radius, unlike Compose's CircleShape, which uses 50 percent
     * corners.
     */
    public static final d_2 a = b(50);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float radius) {
        b_2 corner = new b_2(radius);
        return new d_2(corner, corner, corner, corner);
    }
}
