/*
 * Holds a callback and flags, and when f runs with a composer it calls one screen again with them.
 * Kind 0 calls Screens.SettingsScreen, kind 1 calls Screens.HomeScreen, and any other kind calls
 * Pages.ActionPage, each time with the flags' low bit set and passed through I.d_2.S.
 */
package app.ui;

import app.core.Pages;
import kotlin.Unit;
import kotlin.Function;

public final class ButtonRowContent implements C1.e_2 {
    public final int kind;
    public final Function callback;
    public final int flags;

    public ButtonRowContent(Function callback, int flags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0: {
                int changed = I.d_2.S(flags | 1);
                // The callback is cast according to kind. It must be a C1.c_2 for kinds 0 and 1
                // and a C1.a_2 otherwise, or the cast throws ClassCastException.
                Screens.SettingsScreen((C1.c_2) callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = I.d_2.S(flags | 1);
                Screens.HomeScreen((C1.c_2) callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = I.d_2.S(flags | 1);
                Pages.ActionPage((C1.a_2) callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
