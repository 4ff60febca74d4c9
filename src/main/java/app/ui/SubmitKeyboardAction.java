/*
 * Both entry points build a fresh ChipClickAction from the state holders and run it at once.
 * Because the prompt holder is read at call time, a send uses the text as it stands then.
 */
package app.ui;

/**
 * Sends the typed question, from the keyboard's action (g) or the field's send button (a).
 */
public final class SubmitKeyboardAction implements C1.c_2, C1.a_2 {
    public final I.d0_2 prompt;
    public final I.d0_2 request;
    public final I.d0_2 result;
    public final I.d0_2 error;
    public final I.d0_2 loading;
    public final P1.c_2 scope;
    public final String text;

    public SubmitKeyboardAction(I.d0_2 prompt, I.d0_2 request, I.d0_2 result, I.d0_2 error, I.d0_2 loading, P1.c_2 scope, String text) {
        this.prompt = prompt;
        this.request = request;
        this.result = result;
        this.error = error;
        this.loading = loading;
        this.scope = scope;
        this.text = text;
    }

    @Override
    public final Object g(Object keyboardActionScope) {
        // The keyboard action scope is not used; the keyboard path returns exactly what a()
        // returns.
        return a();
    }

    @Override
    public final Object a() {
        // ChipClickAction gets the question's current value and also the prompt holder itself,
        // plus the shared request, result, error and loading holders.
        return new ChipClickAction((String) this.prompt.getValue(), this.prompt, this.scope, this.request, this.result, this.error, this.loading, this.text).a();
    }
}
