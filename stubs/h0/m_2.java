// Stand-in for a vector path node (short name h0.m_2): recorded in a path's node list.
package h0;

public final class m_2 {
    public m_2(int kind, boolean flag) {
    }
}
