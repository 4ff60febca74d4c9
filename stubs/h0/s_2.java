// Stand-in for a vector path node (short name h0.s_2): recorded in a path's node list.
package h0;

public final class s_2 {
    public s_2(int kind, boolean flag) {
    }
}
