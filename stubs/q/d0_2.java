// Stand-in for the Row measure policy (short name q.d0_2): makes its node a "row".
package q;

public final class d0_2 extends q0.F_2 {
    d0_2() {
        super("row");
    }
}
