/*
 * When run, passes the negation of the captured value to the captured callback and returns Unit,
 * so a value of true sends false.
 */
package app.ui;

import kotlin.Unit;

public final class InvertToggleAction implements C1.a_2 {
    public final C1.c_2 callback;
    public final boolean value;

    public InvertToggleAction(C1.c_2 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        Boolean b = !value;
        callback.g(b);
        return Unit.INSTANCE;
    }
}
