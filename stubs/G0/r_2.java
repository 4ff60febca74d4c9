// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (short name G0.r_2): b and c are font families.
package G0;

public final class r_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();
}
