// Stand-in for androidx.compose.ui modifier helpers (short name U.a_2): b chains an element, d is materializeModifier.
package U;

public final class a_2 {
    public static q_2 b(q_2 modifier, Object element) {
        // Drops element; the real call chains it onto modifier.
        return modifier;
    }

    public static q_2 d(I.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
