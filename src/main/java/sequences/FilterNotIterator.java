/*
 * Iterates the elements produced by mapping a ComposedSequence's source and keeps only those for
 * which the owner's PredicateFunction returns false. It looks ahead by one element: hasNext and
 * next fill pending on demand, and next then hands it out and resets the state.
 */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilterNotIterator implements Iterator, KMappedMarker {
    public final ComposedSequence sequence;
    public final Iterator sourceIterator;
    public int state;
    public Object pending;

    public FilterNotIterator(ComposedSequence sequence) {
        this.sequence = sequence;
        this.sourceIterator = new TransformingIterator((ComposedSequence) sequence.source);
        // -1 means nothing has been looked up yet, so no source element is read before the first
        // hasNext or next.
        this.state = -1;
    }

    // Advances to the next element the predicate rejects; state 1 = pending element, 0 = exhausted.
    public final void computeNext() {
        while (this.sourceIterator.hasNext()) {
            Object o = this.sourceIterator.next();
            // With the null test that filterNot installs, this keeps every non-null element.
            if (!(Boolean) ((PredicateFunction) this.sequence.transform).invoke(o)) {
                this.pending = o;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            this.computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            this.computeNext();
        }
        if (this.state == 0) {
            throw new NoSuchElementException();
        }
        Object o = this.pending;
        // Clearing pending drops the iterator's reference to the element just handed out.
        this.pending = null;
        this.state = -1;
        return o;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
