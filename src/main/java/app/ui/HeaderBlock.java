/*
 * Re-invokes SettingsWidgets.providerPicker with the stored flag and defaults. It passes along the
 * composer and the stored changed mask, ORed with 1 and mapped through I.d_2.S.
 */
package app.ui;

import ui.SettingsWidgets;
import kotlin.Unit;

public final class HeaderBlock implements C1.e_2 {
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public HeaderBlock(
            int changed,
            int defaults,
            boolean flag
    ) {
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        Integer p2Obj = (Integer) p2;
        // getClass() only forces a null check on p2. Its integer value is never used.
        p2Obj.getClass();
        int i = I.d_2.S(this.changed | 1);
        SettingsWidgets.providerPicker(i, this.defaults, composer, this.flag);
        return Unit.INSTANCE;
    }
}
