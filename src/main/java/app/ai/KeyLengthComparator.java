/*
 * Sorts string-keyed map entries by key length alone, ignoring key text and values.
 */
package app.ai;

import java.util.Comparator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// Orders entries so that longer keys come first.
public final class KeyLengthComparator implements Comparator<Map.Entry<? extends String, ? extends String>> {
    @Override // java.util.Comparator
    public final int compare(Map.Entry<? extends String, ? extends String> entry, Map.Entry<? extends String, ? extends String> entry2) {
        // The arguments are swapped to give descending order: for keys "abc" and "a" this compares
        // 1 with 3 and returns a negative value, so "abc" sorts first. Equal lengths return 0.
        return Intrinsics.compare(entry2.getKey().length(), entry.getKey().length());
    }
}
