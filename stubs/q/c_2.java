// Stand-in for androidx.compose.foundation.layout.SpacerKt (short name q.c_2): a is Spacer, which shows nothing.
package q;

public final class c_2 {
    public static void a(I.p_2 composer, U.q_2 modifier) {
    }
}
