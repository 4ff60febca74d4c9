// Stand-in for androidx.compose.ui.layout.MeasurePolicy (short name q0.F_2): names the layout a node gets (row, column, box).
package q0;

public class F_2 {
    public final String kind;

    public F_2(String kind) {
        this.kind = kind;
    }
}
