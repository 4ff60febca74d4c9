// Stand-in for androidx.compose.foundation.layout.ColumnKt (short name q.q_2): a is columnMeasurePolicy.
package q;

public final class q_2 {
    public static r_2 a(b_2 arrangement, U.h_2 alignment, I.p_2 composer, int changed) {
        return new r_2();
    }
}
