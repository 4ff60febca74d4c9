package sequences;

/**
 * Base of the SequencesKt facade; the helpers themselves live in SequencesKt.
 */
public abstract class SequencesBase {
}
