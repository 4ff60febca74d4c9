package sequences;

import java.util.Iterator;

import markers.MappedMarker;
import text.TextItems;
import text.TextItemsIterator;

/**
 * Makes TextItems usable in for-each loops. Each iterator() call starts a new TextItemsIterator
 * over the same source.
 */
public final class IterableWrapper implements Iterable, MappedMarker {
    public final TextItems source;

    public IterableWrapper(TextItems source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        TextItems source = this.source;
        return new TextItemsIterator(source);
    }
}
