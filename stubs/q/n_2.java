// Stand-in for androidx.compose.foundation.layout.BoxKt (short name q.n_2): a is an empty Box (draws only), e the box measure policy.
package q;

public final class n_2 {
    public static void a(U.q_2 modifier, I.p_2 composer, int changed) {
    }

    public static q0.F_2 e(U.i_2 alignment, boolean propagateMinConstraints) {
        return new q0.F_2("box");
    }
}
