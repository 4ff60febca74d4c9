// Stand-in for androidx.compose.foundation.layout.RowKt (short name q.c0_2): b is rowMeasurePolicy.
package q;

public final class c0_2 {
    public static d0_2 b(b_2 arrangement, U.h_2 alignment, I.p_2 composer, int changed) {
        return new d0_2();
    }
}
