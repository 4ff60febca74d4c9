// Stand-in for kotlin.collections.CollectionsKt (short name r1.m_2): I is listOf(array).
package r1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
