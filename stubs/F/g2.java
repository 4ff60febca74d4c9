// Stand-in for androidx.compose.material3.Surface (short name F.g2): a runs its content in place.
package F;

public final class g2 {
    public static void a(U.q_2 modifier, v.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, C1.e_2 content, I.p_2 composer, int changed, int mask) {
        // Shape, colours and modifier are dropped, unlike material3 Surface.
        content.f(composer, 0);
    }
}
