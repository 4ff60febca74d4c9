// Stand-in for androidx.compose.ui.text.TextStyle (short name B0.K_2): held, no effect.
package B0;

public final class K_2 {
    public K_2(long color, long fontSize, G0.l_2 fontWeight, G0.n_2 fontFamily, long letterSpacing, int other,
            long lineHeight, int mask) {
    }
}
