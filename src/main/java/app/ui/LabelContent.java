/*
 * Draws every small label from one class. f picks a branch by kind and reads value as a Tone, an
 * icon name or plain text. e lets the same object sit in a row by ignoring the row scope and
 * forwarding to f.
 */
package app.ui;

import F.n2;
import F.z0_2;

import app.ai.Tone;
import kotlin.Unit;

/**
 * Label bodies chosen by kind: 0 a tone menu item and 1 a tone chip (value is a Tone), 2 a quick-prompt
 * chip and 3 a button's text (value is a String), 4 an icon (value is the icon's name). Usable as plain
 * content (f) and as row-scoped button content (e).
 */
public final class LabelContent implements C1.e_2, C1.f_2 {
    public final Object value;
    public final int kind;

    public LabelContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Kinds 0 and 1 draw the same, as do 2 and 3; they differ only in where callers place
        // them. Any other kind falls to the default, where value must be a String.
        switch (this.kind) {
            case 0:
            case 1:
                n2.b(((Tone) this.value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 4:
                z0_2.a(new h0.d_2((String) this.value, false).b(), null, null, 0L, composer, 48, 12);
                break;
            default:
                n2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        return f(composer, ((Number) changed).intValue() >> 3);
    }
}
