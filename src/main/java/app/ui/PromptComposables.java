/*
 * Static panel contents built once: the close icon by name (LabelContent kind 4), and the
 * placeholder, Copy and Replace texts (kind 3).
 */
package app.ui;

/**
 * Fixed contents of the prompt panel.
 */
public final class PromptComposables {
    public static final Q.a_2 dismissIcon = new Q.a_2(1552330716, new LabelContent("Filled.Close", 4), false);
    public static final Q.a_2 promptPlaceholder = new Q.a_2(-509217334, new LabelContent("Ask anything about this text", 3), false);
    public static final Q.a_2 acceptButtonContent = new Q.a_2(1034612215, new LabelContent("Copy", 3), false);
    public static final Q.a_2 replaceButtonContent = new Q.a_2(-1426617170, new LabelContent("Replace", 3), false);
}
