/*
 * Defines the five tones in declaration order through entries, each pairing a chip label with a
 * model instruction. HomeScreen restores the saved tone with valueOf on its constant name, so
 * renaming a constant makes an old saved name throw.
 */
package app.ai;

import java.util.List;

/**
 * The rewrite tones: label is shown on the chip and kept in the history, instruction goes to the model.
 */
public enum Tone {
    FIX("Fix", "Fix spelling, grammar and punctuation, and change nothing else."),
    CLEAR("Clearer", "Make the text clearer and easier to read."),
    FORMAL("Formal", "Make the text polite and professional."),
    FRIENDLY("Friendly", "Make the text warm and friendly."),
    SHORTER("Shorter", "Make the text shorter, keeping everything important.");

    public static final List<Tone> entries = List.of(values());

    public final String label;
    public final String instruction;

    Tone(String label, String instruction) {
        this.label = label;
        this.instruction = instruction;
    }
}
