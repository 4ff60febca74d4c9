// Stand-in for androidx.compose.material3.Text (short name F.n2): b records a text node.
package F;

public final class n2 {
    public static void b(String text, U.q_2 modifier, long color, long fontSize, Object fontStyle, G0.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, B0.K_2 style, I.p_2 composer,
            int changed, int changed1, int mask) {
        // Style, colour, maxLines and overflow are ignored; material3 applies them when drawing.
        composer.add("text", text).take(modifier);
    }
}
