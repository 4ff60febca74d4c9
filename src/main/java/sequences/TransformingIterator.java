package sequences;

import java.util.Iterator;

import functions.UnaryLambda;
import markers.MappedMarker;
import runtime.LambdaBase;

/**
 * Calls the owner's transform once per next() call. hasNext never invokes it.
 */
public final class TransformingIterator implements Iterator, MappedMarker {
    public final Iterator iterator;
    public final ComposedSequence owner;

    public TransformingIterator(ComposedSequence sequence) {
        this.owner = sequence;
        // The source iterator is taken once at construction, so the owner's source must be a
        // Sequence.
        this.iterator = ((Sequence) sequence.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return ((UnaryLambda) (LambdaBase) this.owner.transform).invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
