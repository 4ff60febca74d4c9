// Stand-in for androidx.compose.ui.platform's LocalContext: the activity whose content is composed.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    public static final I.U0_2 LocalContext = new I.U0_2(null);
}
