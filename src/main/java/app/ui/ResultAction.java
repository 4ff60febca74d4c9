/*
 * Reads result when clicked, not when built, so the callback gets whatever the state holds at that
 * moment, cast to String, null included.
 */
package app.ui;

import kotlin.Unit;

/**
 * Accept (kind 0) and Replace (kind 1) hand the current result to their callback.
 */
public final class ResultAction implements C1.a_2 {
    public final C1.c_2 callback;
    public final I.d0_2 result;
    public final int kind;

    public ResultAction(C1.c_2 callback, I.d0_2 result, int kind) {
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.g((String) this.result.getValue());
        return Unit.INSTANCE;
    }
}
