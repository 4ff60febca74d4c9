// Stand-in for androidx.compose.material3.Shapes (short name F.Z1): held, no effect.
package F;

public final class Z1 {
    /**
     * The shapes are dropped; material3 Shapes keeps them.
     */
    public Z1(v.d_2 extraSmall, v.d_2 small, v.d_2 medium, v.d_2 large, v.d_2 extraLarge) {
    }
}
