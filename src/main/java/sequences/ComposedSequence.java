/*
 * A sequence whose kind decides how source and transform combine: 0 filters through
 * FilterNotIterator, 1 defers to GeneratingIterator, and any other value maps each source element
 * through transform. Each iterator() call starts a fresh iterator.
 */
package sequences;

import java.util.Iterator;

import functions.UnaryLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;

public final class ComposedSequence implements Sequence {
    public final Object source;
    public final Object transform;
    public final int kind;

    public ComposedSequence(Object source, UnaryLambda transform, int kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    public ComposedSequence(Sequence sequence, UnaryLambda transform) {
        // Kind 2 selects the mapping iterator, and the cast requires transform to be a kotlin
        // Lambda as well.
        this.kind = 2;
        this.source = sequence;
        this.transform = (Lambda) transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FilterNotIterator(this);
            case 1:
                return new GeneratingIterator(this);
            default:
                return new TransformingIterator(this);
        }
    }
}
