// Stand-in for androidx.compose.ui.text.font.FontWeight (short name G0.l_2): f, g, h the weights the code names.
package G0;

public final class l_2 {
    public static final l_2 f = new l_2();
    public static final l_2 g = new l_2();
    public static final l_2 h = new l_2();
}
