// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (short name q.E_2): a is FlowRow, a "row" running its content.
package q;

public final class E_2 {
    public static void a(U.q_2 modifier, b_2 horizontal, Object vertical, int maxItemsInRow, int maxLines, Object overflow,
            C1.f_2 content, I.p_2 composer, int changed) {
        composer.open("row");
        content.e(new L_2(), composer, 0);
        composer.close();
    }
}
