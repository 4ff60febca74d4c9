/*
 * Click action over an int state: a() passes 1 to listener.h when kind is 0, passes 2 for every
 * other kind, then returns Unit.
 */
package app.ui;

import kotlin.Unit;

// Sets the int state to 1 (kind 0) or 2 (otherwise)
public final class SelectionAction implements C1.a_2 {
    public final int kind;
    public final I.h0_2 listener;

    public SelectionAction(I.h0_2 l, int variant) {
        kind = variant; listener = l;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: listener.h(1); break;
            default: listener.h(2); break;
        }
        return Unit.INSTANCE;
    }
}
