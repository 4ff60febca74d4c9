// Stand-in for a lazy list items() content-type lambda (short name A.h0_2): held, never called.
package A;

public final class h0_2 {
    public h0_2(int kind, Object items) {
    }
}
