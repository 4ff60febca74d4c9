// Stand-in for androidx.compose.material3.ColorSchemeKt (short name F.M_2): a is LocalColorScheme, e is lightColorScheme.
package F;

public final class M_2 {
    /**
     * Every colour here is 0; material3's LocalColorScheme defaults to lightColorScheme().
     */
    public static final I.U0_2 a = new I.U0_2(new K_2(0, 0, 0, 0, 0, 0, 0, 0));

    /** The 21 colours given (the mask leaves the rest at their defaults): primary, onPrimary, ..., surfaceContainerLowest. */
    public static K_2 e(long primary, long onPrimary, long c2, long c3, long c4, long c5, long c6, long c7, long surface,
            long c9, long c10, long onSurfaceVariant, long error, long c13, long c14, long outlineVariant, long c16,
            long surfaceContainerHigh, long c18, long c19, long c20, int mask, int mask2) {
        return new K_2(primary, onPrimary, surface, onSurfaceVariant, error, outlineVariant, surfaceContainerHigh, c20);
    }
}
