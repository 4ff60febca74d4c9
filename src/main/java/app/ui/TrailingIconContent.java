/*
 * Draws the question field's trailing send icon and wires it to a SubmitKeyboardAction carrying
 * the same state holders. The action is stored in the composer and reused until a rebuild is
 * triggered.
 */
package app.ui;

import F.y1_2;
import kotlin.Unit;

/**
 * The question field's send button: sends the typed question, like the keyboard action.
 */
public final class TrailingIconContent implements C1.e_2 {
    public final I.d0_2 prompt;
    public final I.d0_2 request;
    public final I.d0_2 result;
    public final I.d0_2 error;
    public final I.d0_2 loading;
    public final P1.c_2 scope;
    public final String text;

    public TrailingIconContent(I.d0_2 prompt, I.d0_2 request, I.d0_2 result, I.d0_2 error, I.d0_2 loading, P1.c_2 scope, String text) {
        this.prompt = prompt;
        this.request = request;
        this.result = result;
        this.error = error;
        this.loading = loading;
        this.scope = scope;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, the body calls
        // composer.L() and returns without drawing. For example, changedArg 6 is binary 110, whose
        // low bits are 10, that is 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        composer.Q(-1829614520);
        // The non-short-circuit | runs both checks every time, whatever the first returns.
        boolean changed = composer.h(this.scope) | composer.f(this.text);
        Object remembered = composer.G();
        // A new action is built only when changed is true or the stored value equals I.l_2.a.
        // Otherwise the same instance is reused.
        if (changed || remembered == I.l_2.a) {
            remembered = new SubmitKeyboardAction(this.prompt, this.request, this.result, this.error, this.loading, this.scope, this.text);
            composer.a0(remembered);
        }
        C1.a_2 onSend = (C1.a_2) remembered;
        composer.p(false);
        // onSend is the first argument, so tapping the icon runs the same send as the keyboard
        // action.
        y1_2.e(onSend, null, false, null, null, new Q.a_2(-1829601106, new LabelContent("AutoMirrored.Filled.Send", 4), false), composer, 196608);
        return Unit.INSTANCE;
    }
}
