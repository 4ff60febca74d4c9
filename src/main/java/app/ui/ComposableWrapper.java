/*
 * Adapts a stored label, value, flag, callback and changed mask to the two-argument C1.e_2
 * callback. Variant 0 forwards them with the composer to UiComponents.NavItem, and any other
 * variant forwards them to UiComponents.LabeledField.
 */
package app.ui;

import kotlin.Unit;
import kotlin.Function;

public final class ComposableWrapper implements C1.e_2 {
    public final int variant;
    public final String label;
    public final Object value;
    public final boolean enabled;
    public final Function callback;
    public final int changed;

    public ComposableWrapper(
            String label,
            Object value,
            boolean enabled,
            Function callback,
            int changed,
            int variant
    ) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        Integer p2Obj = (Integer) p2;
        // value and callback are cast per branch. Variant 0 needs an h0.e_2 and a C1.a_2, the
        // default branch needs a String and a C1.c_2, and a mismatch throws ClassCastException.
        switch (this.variant) {
            case 0:
                p2Obj.intValue();
                // p2 is only unboxed, so a null p2 throws NullPointerException. The stored mask is
                // ORed with 1 before I.d_2.S, so for example changed 6 becomes 7.
                int i = I.d_2.S(this.changed | 1);
                UiComponents.NavItem(
                        this.label,
                        (h0.e_2) this.value,
                        this.enabled,
                        (C1.a_2) this.callback,
                        composer,
                        i
                );
                return Unit.INSTANCE;
            default:
                p2Obj.intValue();
                i = I.d_2.S(this.changed | 1);
                UiComponents.LabeledField(
                        this.label,
                        (String) this.value,
                        this.enabled,
                        (C1.c_2) this.callback,
                        composer,
                        i
                );
                return Unit.INSTANCE;
        }
    }
}
