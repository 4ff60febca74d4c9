// Stand-in for Arrangement.spacedBy's SpacedAligned (short name q.g_2): a gap, which changes nothing here.
package q;

public final class g_2 extends b_2 {
    public g_2(float space) {
    }
}
