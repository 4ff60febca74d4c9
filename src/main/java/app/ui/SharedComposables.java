/*
 * Keeps three static label contents for the engine field, the input placeholder and the Rewrite
 * button, each built once when the class loads.
 */
package app.ui;

/**
 * Fixed contents shared by the Home and AI engine screens.
 */
public final class SharedComposables {
    public static final Q.a_2 fieldLabel = new Q.a_2(-1893470227, new LabelContent("AI engine", 3), false);
    public static final Q.a_2 inputPlaceholder = new Q.a_2(713402856, new LabelContent("Type or paste some text", 3), false);
    public static final Q.a_2 buttonContent = new Q.a_2(-270946325, new LabelContent("Rewrite", 3), false);
}
