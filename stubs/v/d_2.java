// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (short name v.d_2): held, no effect.
package v;

public final class d_2 {
    /**
     * All four corners are dropped, unlike Compose's RoundedCornerShape, which draws with them.
     */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
    }
}
