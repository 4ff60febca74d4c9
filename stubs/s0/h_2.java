// Stand-in for a layout node property setter (short name s0.h_2): applies a measure policy or modifier to a node.
package s0;

import host.Node;

public final class h_2 {
    private final int what;

    h_2(int what) {
        this.what = what;
    }

    public void apply(Node node, Object value) {
        if (what == 0 && value instanceof U.q_2) {
            node.take((U.q_2) value);
        } else if (what == 1 && value instanceof q0.F_2) {
            node.kind = ((q0.F_2) value).kind;
        }
    }
}
