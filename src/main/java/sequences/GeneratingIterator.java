/*
 * Walks a generated sequence lazily. hasNext computes at most one element ahead, next hands it
 * over, and state records which step comes next. The owner's source is invoked once for the seed
 * and the owner's transform on every later step. A null from either ends the iteration for good.
 */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import functions.ActionLambda;
import functions.UnaryLambda;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Yields the seed from the owner's source, then the transform of each previous element, until the
 * transform returns null.
 */
public final class GeneratingIterator implements Iterator, KMappedMarker {
    public final ComposedSequence owner;
    // -2 before the seed is read, -1 when the next element must be computed, 0 done, 1 element pending.
    public int state = -2;
    public Object pending;

    public GeneratingIterator(ComposedSequence sequence) {
        this.owner = sequence;
    }

    private void computeNext() {
        // In state -2 the seed comes from source. Otherwise pending still holds the element just
        // returned and feeds the transform: a step that adds one up to 3 turns 1 into 2, then 3,
        // then null.
        pending = state == -2 ? ((ActionLambda) owner.source).invoke() : ((UnaryLambda) owner.transform).invoke(pending);
        // A null seed gives state 0 at once, so the sequence is empty.
        state = pending == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        // Repeated hasNext calls compute nothing once state is 0 or 1, so source and transform run
        // once per element.
        if (state < 0) {
            computeNext();
        }
        return state == 1;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // pending is left in place, because it is the input for the next transform.
        state = -1;
        return pending;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
