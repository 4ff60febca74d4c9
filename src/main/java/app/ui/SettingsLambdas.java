/*
 * Holds the Clear history button's label content as one static value.
 */
package app.ui;

/**
 * Fixed contents of the settings and history screens.
 */
public final class SettingsLambdas {
    public static final Q.a_2 buttonContent = new Q.a_2(1861202383, new LabelContent("Clear history", 3), false);
}
