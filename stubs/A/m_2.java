// Stand-in for compiled Compose helpers (short name A.m_2): l sets a node's key hash, e ends a group and starts the next.
package A;

public final class m_2 {
    public static void l(int hash, I.p_2 composer, int hash2, s0.h_2 setter) {
        composer.a0(hash);
    }

    public static Object e(I.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }
}
