/*
 * A lazy map iterator: it takes its owner's source sequence iterator once and applies the owner's
 * transform to each element only as next is called.
 */
package sequences;

import java.util.Iterator;

import functions.UnaryLambda;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class TransformingIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final ComposedSequence owner;

    public TransformingIterator(ComposedSequence sequence) {
        this.owner = sequence;
        this.iterator = ((Sequence) sequence.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // The transform runs on every next call, so no result is cached; hasNext never invokes it.
        return ((UnaryLambda) this.owner.transform).invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
