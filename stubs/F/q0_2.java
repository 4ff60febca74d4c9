// Stand-in for the exposed dropdown anchor's pointer block (short name F.q0_2): held, never called.
package F;

public final class q0_2 {
    public q0_2(l0_2 toggle, Object continuation) {
    }
}
