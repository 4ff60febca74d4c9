// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (short name y.u_2): item composes one item.
package y;

public final class u_2 {
    public final C1.g_2 item;

    /**
     * Key and type are dropped, unlike Compose's LazyListInterval, which keeps both.
     */
    public u_2(Object key, Object type, C1.g_2 item) {
        this.item = item;
    }
}
