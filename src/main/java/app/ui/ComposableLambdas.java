/*
 * Static contents built once and shared. Four are button texts, as LabelContent kind 3; the back
 * arrow is kind 4, which draws an icon by that name.
 */
package app.ui;

/**
 * Fixed button and icon contents of the main screens.
 */
public final class ComposableLambdas {
    public static final Q.a_2 iconButtonContent = new Q.a_2(-1716385012, new LabelContent("AutoMirrored.Filled.ArrowBack", 4), false);
    public static final Q.a_2 moveKeyButtonLabel = new Q.a_2(-1238457801, new LabelContent("Move to this phone", 3), false);
    public static final Q.a_2 introButtonLabel = new Q.a_2(2011583318, new LabelContent("Get started", 3), false);
    public static final Q.a_2 providerButtonLabel = new Q.a_2(1305170927, new LabelContent("Next", 3), false);
    public static final Q.a_2 licenceButtonLabel = new Q.a_2(-893201770, new LabelContent("Start writing", 3), false);
}
