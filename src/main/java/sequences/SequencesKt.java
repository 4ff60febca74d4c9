/*
 * Helpers that build and drain ComposedSequence chains.
 */
package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import functions.UnaryLambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.sequences.Sequence;

public abstract class SequencesKt extends SequencesBase {
    public static final Object firstOrNull(ComposedSequence sequence) {
        // The argument must be shaped the way filterNot builds it, since FilterNotIterator casts
        // its source and transform.
        Iterator it = new FilterNotIterator(sequence);
        if (!it.hasNext()) return null;
        return it.next();
    }

    public static final Sequence sequenceOrEmpty(Object value, UnaryLambda transform) {
        // A null seed gives the shared empty sequence; otherwise kind 1 passes GeneratingIterator
        // an ActionFunction that returns the seed.
        return value == null ? EmptySequence.EMPTY : new ComposedSequence(new ActionFunction(0, value), transform, 1);
    }

    public static final ComposedSequence filterNot(Sequence sequence, UnaryLambda predicate) {
        // The given function maps each element, and the outer kind-0 layer then drops the null
        // results.
        ComposedSequence mapped = new ComposedSequence(sequence, predicate);
        PredicateFunction isNull = new PredicateFunction(0);
        return new ComposedSequence(mapped, isNull, 0);
    }

    public static final List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        // Empty input gives the shared EmptyList, a single element goes through listOf, and longer
        // input is copied into an ArrayList.
        if (!iterator.hasNext()) return EmptyList.INSTANCE;
        Object single = iterator.next();
        if (!iterator.hasNext()) return CollectionsKt.listOf(single);
        List destination = new ArrayList();
        destination.add(single);
        while (iterator.hasNext()) {
            destination.add(iterator.next());
        }
        return destination;
    }
}
