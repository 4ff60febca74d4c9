package sequences;

/**
 * kotlin.sequences.Sequence under its deobfuscated name: each sequence here is a real Kotlin sequence.
 */
public interface Sequence extends kotlin.sequences.Sequence {
}
