// Stand-in for androidx.compose.material3.TypographyKt (short name F.u2): a is LocalTypography.
package F;

public final class u2 {
    public static final I.U0_2 a = new I.U0_2(new t2());
}
