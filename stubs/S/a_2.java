// Stand-in for a lazy list item() content-type lambda (short name S.a_2): held, never called.
package S;

public final class a_2 {
    public a_2(int kind, Object value) {
    }
}
