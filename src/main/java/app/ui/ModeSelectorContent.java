/*
 * Draws the Rewrite and Ask segments and is itself the Rewrite click handler. Selection follows
 * mode alone: the string "rewrite" selects Rewrite, and any other value selects Ask. The Ask
 * handler gets mode, request, loading and result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The panel's two modes as a segmented choice: Rewrite (this action) and Ask (ProviderSaveAction 1,
 * which also cancels a request still running).
 */
public final class ModeSelectorContent implements C1.f_2, C1.a_2 {
    public final I.d0_2 mode;
    public final I.d0_2 tone;
    public final I.d0_2 request;
    public final I.d0_2 result;
    public final I.d0_2 error;
    public final I.d0_2 loading;
    public final P1.c_2 scope;
    public final String text;

    public ModeSelectorContent(I.d0_2 mode, I.d0_2 tone, I.d0_2 request, I.d0_2 result, I.d0_2 error, I.d0_2 loading, P1.c_2 scope, String text) {
        this.mode = mode;
        this.tone = tone;
        this.request = request;
        this.result = result;
        this.error = error;
        this.loading = loading;
        this.scope = scope;
        this.text = text;
    }

    // Rewrite chosen.
    @Override
    public final Object a() {
        // Only mode changes here: a running request keeps going, and result keeps its text when
        // switching back to Rewrite.
        this.mode.setValue("rewrite");
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // For example, mode "" gives false here, so Ask shows selected and Rewrite does not.
        boolean rewrite = Intrinsics.areEqual((String) this.mode.getValue(), "rewrite");
        F.J_2.c(rewrite, this, new Q.a_2(-1490146712, new LabelContent("Rewrite", 3), false), null, false, null, null, null, null, null, null, null, composer, 384, 0);
        composer.Q(-1490140238);
        Object remembered = composer.G();
        if (remembered == I.l_2.a) {
            remembered = new ProviderSaveAction(this.mode, this.request, this.loading, this.result);
            composer.a0(remembered);
        }
        C1.a_2 onAsk = (C1.a_2) remembered;
        composer.p(false);
        // Both segments use the same label form, LabelContent kind 3, so only the selection flag
        // and the handler differ.
        F.J_2.c(!rewrite, onAsk, new Q.a_2(-1490133329, new LabelContent("Ask", 3), false), null, false, null, null, null, null, null, null, null, composer, 384, 0);
        return Unit.INSTANCE;
    }
}
