// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (short name q.f0_2): a_3 the instance, a a weight modifier.
package q;

public final class f0_2 implements e0_2 {
    public static final f0_2 a_3 = new f0_2();

    public U.q_2 a(U.q_2 modifier, boolean fill) {
        return modifier;
    }
}
