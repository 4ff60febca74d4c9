// Stand-in for androidx.compose.ui.Modifier.Companion (short name U.n_2): a is the empty Modifier.
package U;

public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();
}
