// Stand-in for a one-value vector path node (short name h0.j_2): recorded in a path's node list.
package h0;

public final class j_2 {
    public j_2(float value) {
    }
}
