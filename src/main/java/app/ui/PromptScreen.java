/*
 * Builds the body of the prompt panel as a two-argument C1.e_2 content callback. It emits a column
 * holding a drag handle, a header row, a mode selector and then one of two middle sections: a
 * scrollable row of tone chips when modeState holds "rewrite", otherwise a prompt text field
 * followed by cards. A result card and a row of action buttons come last. The constructor's state
 * holders are passed on to nested content and action classes such as ModeSelectorContent,
 * ToneClickAction, SubmitKeyboardAction, ResultCardContent and ResultAction. As a result, values
 * these classes write land in the same holders this callback reads on its next pass.
 */
package app.ui;

import app.rewrite.R;

import F.T1;
import F.g2;
import F.l1_2;
import F.n2;
import F.t2;
import F.u2;
import F.y1_2;

import I.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ai.Tone;

import m.s0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PromptScreen implements C1.e_2 {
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

    public PromptScreen(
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

    @Override
    public final Object f(final Object p1, final Object p2) {
        I.p_2 composer = (I.p_2) p1;
        // When the low two bits of p2 equal 2 and composer.x() returns true, only composer.L()
        // runs and nothing is emitted; for example, p2 = 6 gives 6 & 3 = 2. Any other p2 emits the
        // whole layout.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.n_2 baseModifier = U.n_2.a;
            // The base modifier is wrapped twice, first with q.I_2(3, 4) and then with q.I_2(3,
            // 3).
            U.q_2 insetsModifier = U.a_2.b(U.a_2.b(baseModifier, new q.I_2(3, 4)), new q.I_2(3, 3));
            float spacing = 12;
            U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(insetsModifier, 20, spacing);
            q.b_2 columnArrangement = q.j_2.a;
            // spacing (12) serves twice, as the second padding value above and as the gap between
            // the column's children here.
            q.r_2 columnPolicy = q.q_2.a(new q.g_2(spacing), U.b_2.p, composer, 6);
            // Every layout node in this method follows the same order. It reads composer.P and
            // composer.m(), builds the modifier and calls composer.U(). It then calls
            // composer.l(nodeFactory) when composer.O is true or composer.d0() otherwise. Finally
            // it applies the measure policy, locals, key hash and modifier through the s0.j_2
            // setters.
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, paddedModifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.P(setMeasurePolicy, composer, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.P(setLocals, composer, columnLocals);
            s0.h_2 setKeyHash = s0.j_2.g;
            // The key hash is applied again only when composer.O is true or the value from
            // composer.G() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A.m_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.P(setModifier, composer, columnModifier);
            // Drag handle
            q.n_2.a(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.j(
                                    new HorizontalAlignElement(),
                                    36,
                                    4),
                            ((F.K_2) composer.k(F.M_2.a)).B,
                            v.e_2.b(2)),
                    composer,
                    0);
            // Header row: status icon, title and dismiss button
            U.h_2 rowAlignment = U.b_2.n;
            q.d0_2 headerPolicy = q.c0_2.b(q.j_2.a, rowAlignment, composer, 48);
            int headerKeyHash = composer.P;
            o0_2 headerLocals = composer.m();
            U.q_2 headerModifier = U.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(setMeasurePolicy, composer, headerPolicy);
            I.d_2.P(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                A.m_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            I.d_2.P(setModifier, composer, headerModifier);
            q.f0_2 rowScope = q.f0_2.a_3;
            // iconSize (28) sizes the orb here and later sets the corner size of the prompt
            // field's shape.
            float iconSize = 28;
            I.d0_2 loading = loadingState;
            UiComponents.OrbAnimation(iconSize, 6, 0, composer, (Boolean) loading.getValue());
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
            String title = a0.e_2.A(R.string.app_name, composer);
            B0.K_2 titleStyle = ((t2) composer.k(u2.a)).h;
            G0.l_2 titleWeight = G0.l_2.h;
            n2.b(
                    title,
                    rowScope.a(baseModifier, true),
                    0L,
                    0L,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    196608,
                    0,
                    65500
            );
            Q.a_2 dismissIcon = PromptComposables.dismissIcon;
            y1_2.e(this.onDismiss, null, false, null, null, dismissIcon, composer, 196608);
            // Every composer.U() node in this method is closed by a later composer.p(true), and
            // every composer.Q group by a composer.p(false). This call closes the header row.
            // Adding or removing a branch must keep both pairings balanced.
            composer.p(true);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            P1.c_2 scope = this.scope;
            String text = this.sourceText;
            I.d0_2 mode = modeState;
            I.d0_2 tone = toneState;
            I.d0_2 request = requestState;
            I.d0_2 result = this.resultState;
            I.d0_2 error = errorState;
            // ModeSelectorContent gets the mode, tone, request, result, error and loading holders
            // together with the scope and source text.
            T1.b(
                    fillMaxWidth,
                    0.0F,
                    Q.f_2.b(
                            -547587328,
                            new ModeSelectorContent(mode, tone, request, result, error, loading, scope, text),
                            composer
                    ),
                    composer,
                    390
            );
            // The mode is read once here for the middle section. The button row re-reads it on its
            // own.
            boolean rewriteMode = Intrinsics.areEqual((String) mode.getValue(), "rewrite");
            U.h_2 itemAlignment = U.b_2.m;
            I.X_2 empty = I.l_2.a;
            // Rewrite mode picks a tone; other modes take a free-form prompt
            if (rewriteMode) {
                composer.Q(-970601813);
                s0_2 scrollState = a0.e_2.y(composer);
                U.q_2 scrollModifier = U.a_2.b(baseModifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
                q.d0_2 chipRowPolicy = q.c0_2.b(new q.g_2(8), itemAlignment, composer, 6);
                int chipRowKeyHash = composer.P;
                o0_2 chipRowLocals = composer.m();
                U.q_2 chipRowModifier = U.a_2.d(composer, scrollModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.P(setMeasurePolicy, composer, chipRowPolicy);
                I.d_2.P(setLocals, composer, chipRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), chipRowKeyHash)) {
                    A.m_2.l(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                }
                I.d_2.P(setModifier, composer, chipRowModifier);
                composer.Q(452661815);
                // One chip is emitted for each Tone, and it is marked selected when its tone is
                // the same object as the value in toneState.
                for (Tone option : (Iterable<Tone>) Tone.entries) {
                    boolean selected = (Tone) tone.getValue() == option;
                    composer.Q(-1165503586);
                    // All three checks always run, because | does not short-circuit.
                    // ToneClickAction is rebuilt when any check reports a change, or on the first
                    // pass.
                    boolean changed = composer.h(scope) | composer.f(text) | composer.f(option);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new ToneClickAction(request, result, error, loading, tone, scope, text, option);
                        composer.a0(remembered);
                    }
                    C1.a_2 onSelect = (C1.a_2) remembered;
                    composer.p(false);
                    Q.a_2 label = Q.f_2.b(867492536, new LabelContent(option, 1), composer);
                    F.J_2.c(selected, onSelect, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                // These three calls close, in order, the loop group, the chip row node and the
                // rewrite-mode group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-970256194);
                I.d0_2 prompt = promptState;
                // The field shows the current value of promptState. StateSetter below is the
                // handler that receives edits.
                String value = (String) prompt.getValue();
                v.d_2 fieldShape = v.e_2.b(iconSize);
                w.Q_2 keyboardOptions = new w.Q_2(4, 119);
                composer.Q(-1139665430);
                // Only scope and text are checked here. The cached SubmitKeyboardAction keeps the
                // holders it was created with, even if different holders are passed in later.
                boolean changed = composer.h(scope) | composer.f(text);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    remembered = new SubmitKeyboardAction(prompt, request, result, error, loading, scope, text);
                    composer.a0(remembered);
                }
                C1.c_2 onSubmit = (C1.c_2) remembered;
                composer.p(false);
                w.P_2 keyboardActions = new w.P_2(31, onSubmit);
                composer.Q(-1139675577);
                Object rememberedSetter = composer.G();
                // StateSetter has no change check. It is created once, on the pass where the
                // marker is returned, and then kept.
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetter(prompt, 8);
                    composer.a0(rememberedSetter);
                }
                C1.c_2 onValueChange = (C1.c_2) rememberedSetter;
                composer.p(false);
                l1_2.a(value, onValueChange, fillMaxWidth, false, false, null, null, PromptComposables.promptPlaceholder, null,
                        Q.f_2.b(-222256006, new TrailingIconContent(prompt, request, result, error, loading, scope, text), composer),
                        null, null, null, false, null,
                        keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null, composer, 817889712, 12779520, 0, 6061432);
                // LicenceCards and TrailingIconContent get the same seven holders as
                // SubmitKeyboardAction.
                q.E_2.a(null, new q.g_2(8), null, 0, 0, null,
                        Q.f_2.b(96982604, new LicenceCards(prompt, request, result, error, loading, scope, text), composer),
                        composer, 1572912);
                composer.p(false);
            }
            // ResultCardContent reads the source text along with the error, result, loading and
            // mode holders.
            g2.a(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 120, 300),
                    v.e_2.b(16),
                    ((F.K_2) composer.k(F.M_2.a)).F,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    Q.f_2.b(2017340282, new ResultCardContent(text, error, result, loading, mode), composer),
                    composer,
                    12582918,
                    120
            );
            // Action buttons; the second one is shown only when enabled and in rewrite mode
            q.b_2 buttonArrangement = q.j_2.a;
            q.d0_2 buttonRowPolicy = q.c0_2.b(new q.g_2(8), itemAlignment, composer, 6);
            int buttonRowKeyHash = composer.P;
            o0_2 buttonRowLocals = composer.m();
            U.q_2 buttonRowModifier = U.a_2.d(composer, baseModifier);
            s0.i_2 buttonNodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(buttonNodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(s0.j_2.f, composer, buttonRowPolicy);
            I.d_2.P(s0.j_2.e, composer, buttonRowLocals);
            s0.h_2 setButtonKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowKeyHash)) {
                A.m_2.l(buttonRowKeyHash, composer, buttonRowKeyHash, setButtonKeyHash);
            }
            I.d_2.P(s0.j_2.d, composer, buttonRowModifier);
            boolean canAccept;
            // Accept is enabled only when J1.m_2.X returns false for the result and loading is
            // false. For example, an existing result while loading is TRUE still disables it. A
            // null in loadingState throws NullPointerException on unboxing.
            if (!J1.m_2.X((String) result.getValue()) && !(Boolean) loading.getValue()) {
                canAccept = true;
            } else {
                canAccept = false;
            }
            U.q_2 acceptModifier = rowScope.a(baseModifier, true);
            composer.Q(452729511);
            C1.c_2 acceptCallback = onAccept;
            // ResultAction is rebuilt only when onAccept changes. Variant 0 here wraps onAccept,
            // and variant 1 below wraps onReplace, both with the same result holder.
            boolean acceptChanged = composer.f(acceptCallback);
            Object rememberedAccept = composer.G();
            if (acceptChanged || rememberedAccept == empty) {
                rememberedAccept = new ResultAction(acceptCallback, result, 0);
                composer.a0(rememberedAccept);
            }
            C1.a_2 acceptAction = (C1.a_2) rememberedAccept;
            composer.p(false);
            y1_2.f(acceptAction, acceptModifier, canAccept, null, null, null, null, null, null,
                    PromptComposables.acceptButtonContent, composer, 805306368, 504);
            composer.Q(452733973);
            // The second button needs both replaceEnabled and the "rewrite" mode. Otherwise the
            // group opened just above stays empty.
            if (this.replaceEnabled && Intrinsics.areEqual((String) mode.getValue(), "rewrite")) {
                // Same enabling rule as canAccept.
                boolean canReplace = !J1.m_2.X((String) result.getValue()) && !(Boolean) loading.getValue();
                U.q_2 replaceModifier = rowScope.a(baseModifier, true);
                composer.Q(452736458);
                C1.c_2 replaceCallback = this.onReplace;
                boolean replaceChanged = composer.f(replaceCallback);
                Object rememberedReplace = composer.G();
                if (replaceChanged || rememberedReplace == empty) {
                    rememberedReplace = new ResultAction(replaceCallback, result, 1);
                    composer.a0(rememberedReplace);
                }
                C1.a_2 replaceAction = (C1.a_2) rememberedReplace;
                composer.p(false);
                y1_2.a(replaceAction, replaceModifier, canReplace, null, null, null, null, null, null,
                        PromptComposables.replaceButtonContent, composer, 805306368, 504);
            }
            composer.p(false);
            // These two calls close the button row node and then the outer column node.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
