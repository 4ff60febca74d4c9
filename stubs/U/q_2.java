// Stand-in for androidx.compose.ui.Modifier (short name U.q_2): a plain value that only carries a click, if any; j is then.
package U;

public class q_2 {
    public final C1.a_2 onClick;
    public final boolean enabled;

    public q_2() {
        this(null, true);
    }

    public q_2(C1.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public q_2 j(q_2 other) {
        // Keeps only one side, whichever carries a click; Modifier.then keeps both chains.
        return other != null && other.onClick != null ? other : this;
    }
}
