// Stand-in for the Column measure policy (short name q.r_2): makes its node a "column".
package q;

public final class r_2 extends q0.F_2 {
    r_2() {
        super("column");
    }
}
