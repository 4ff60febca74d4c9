// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a deobfuscated name.
package geometry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
