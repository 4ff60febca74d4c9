// Stand-in for androidx.compose.foundation.lazy.LazyListScope (short name r.g_2): a the interval list, with a plain LazyColumn call.
package r;

public final class g_2 {
    public final A.l_2 a = new A.l_2();

    /** Runs content on a scope, then composes every item (with its index in its interval) in a "list" node. */
    public static void LazyColumn(C1.c_2 content, I.p_2 composer) {
        g_2 scope = new g_2();
        content.g(scope);
        composer.open("list");
        c_2 itemScope = new c_2();
        for (int i = 0; i < scope.a.intervals.size(); i++) {
            for (int index = 0; index < scope.a.counts.get(i); index++) {
                scope.a.intervals.get(i).item.d(itemScope, index, composer, 0);
            }
        }
        composer.close();
    }
}
