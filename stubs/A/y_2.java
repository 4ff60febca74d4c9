// Stand-in for the exposed dropdown anchor's semantics block (short name A.y_2): held, never called.
package A;

public final class y_2 {
    public y_2(boolean expanded, String expandedText, String collapsedText, String toggleText, F.l0_2 toggle, t0.M0_2 keyboard) {
    }
}
