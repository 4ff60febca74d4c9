// Stand-in for androidx.compose.foundation.shape.CornerSize (short name v.b_2): held, no effect.
package v;

public final class b_2 {
    /**
     * The size is dropped, unlike Compose's CornerSize, which uses it to compute pixels.
     */
    public b_2(float size) {
    }
}
