// Stand-in for androidx.compose.foundation.layout.ColumnScope (short name q.s_2): a_3 the instance, a() a weight modifier.
package q;

public final class s_2 {
    public static final s_2 a_3 = new s_2();

    public static U.q_2 a() {
        return U.n_2.a;
    }
}
