/*
 * Implements the three-argument C1.f_2 callback, which takes a k.s_2 receiver and a composer and
 * builds a clickable panel. The panel has a four-corner v.d_2 shape, and its content is a
 * PromptScreen that gets all thirteen constructor values unchanged. Two objects are cached through
 * the composer, a p.j_2 instance and a NoOpAction, so later passes reuse them instead of creating
 * new ones. The modifier, the shape, a color read from composer locals and the wrapped
 * PromptScreen are all handed to g2.a.
 */
package app.ui;

import F.g2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPromptPanel implements C1.f_2 {
    public final P1.c_2 scope;
    public final String sourceText;
    public final C1.a_2 onDismiss;
    public final I.d0_2 loadingState;
    public final I.d0_2 modeState;
    public final I.d0_2 toneState;
    public final I.d0_2 requestState;
    public final I.d0_2 resultState;
    public final I.d0_2 errorState;
    public final I.d0_2 promptState;
    public final C1.c_2 onAccept;
    public final boolean replaceEnabled;
    public final C1.c_2 onReplace;

    public AnimatedPromptPanel(
            P1.c_2 scope,
            String sourceText,
            C1.a_2 onDismiss,
            I.d0_2 loadingState,
            I.d0_2 modeState,
            I.d0_2 toneState,
            I.d0_2 requestState,
            I.d0_2 resultState,
            I.d0_2 errorState,
            I.d0_2 promptState,
            C1.c_2 onAccept,
            boolean replaceEnabled,
            C1.c_2 onReplace
    ) {
        this.scope = scope;
        this.sourceText = sourceText;
        this.onDismiss = onDismiss;
        this.loadingState = loadingState;
        this.modeState = modeState;
        this.toneState = toneState;
        this.requestState = requestState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.promptState = promptState;
        this.onAccept = onAccept;
        this.replaceEnabled = replaceEnabled;
        this.onReplace = onReplace;
    }

    /**
     * p3 is unboxed and then discarded. p1 must be a non-null k.s_2, or the null check throws
     * before anything is emitted.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        k.s_2 visibilityScope = (k.s_2) p1;
        I.p_2 composer = (I.p_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

        U.q_2 heightModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 0.0F, 640, 1);
        composer.Q(1454499551);
        Object rememberedSource = composer.G();
        I.X_2 empty = I.l_2.a;
        // The p.j_2 instance is created only when composer.G() returns the I.l_2.a marker, and it
        // is then stored with composer.a0. Later passes get the same object back.
        if (rememberedSource == empty) {
            rememberedSource = new p.j_2();
            composer.a0(rememberedSource);
        }
        p.j_2 interactionSource = (p.j_2) rememberedSource;
        // The click handler comes back from A.m_2.e and is tested against the same marker, so a
        // single NoOpAction is reused across passes.
        Object rememberedClick = A.m_2.e(composer, false, 1454501018);
        if (rememberedClick == empty) {
            rememberedClick = new NoOpAction();
            composer.a0(rememberedClick);
        }
        C1.a_2 onPanelClick = (C1.a_2) rememberedClick;
        composer.p(false);
        // Consumes clicks so they do not fall through the panel
        U.q_2 panelModifier = androidx.compose.foundation.a_2.d(heightModifier, interactionSource, null, false, null, onPanelClick, 28);
        // Radius 28 goes on the first two corners and 0 on the last two. bottomRadius (0) is also
        // passed as the fifth argument of g2.a.
        float topRadius = 28;
        float bottomRadius = 0;
        v.d_2 defaultShape = v.e_2.a;
        v.d_2 shape = new v.d_2(
                new v.b_2(topRadius),
                new v.b_2(topRadius),
                new v.b_2(bottomRadius),
                new v.b_2(bottomRadius));
        g2.a(
                panelModifier,
                shape,
                ((F.K_2) composer.k(F.M_2.a)).p,
                0L,
                bottomRadius,
                12,
                null,
                Q.f_2.b(
                        1884504747,
                        new PromptScreen(
                                this.scope, this.sourceText, this.onDismiss, this.loadingState, this.modeState,
                                this.toneState, this.requestState, this.resultState, this.errorState, this.promptState,
                                this.onAccept, this.replaceEnabled, this.onReplace),
                        composer
                ),
                composer,
                12804096,
                72
        );
        return Unit.INSTANCE;
    }
}
