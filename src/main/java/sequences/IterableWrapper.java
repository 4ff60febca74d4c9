package sequences;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.text.StringsKt;

/**
 * Makes a CharSequence usable in for-each loops. Each iterator() call starts a new CharIterator
 * over the same source.
 */
public final class IterableWrapper implements Iterable, KMappedMarker {
    public final CharSequence source;

    public IterableWrapper(CharSequence source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        CharSequence source = this.source;
        return StringsKt.iterator(source);
    }
}
