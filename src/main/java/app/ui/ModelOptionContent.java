package app.ui;

import ui.SettingsWidgets;
import kotlin.Unit;

/**
 * Restart callback for SettingsWidgets.settingsRow: re-invokes it with the captured title, subtitle and action, with
 * the low bit of flags set.
 */
public final class ModelOptionContent implements C1.e_2 {
    public final String title;
    public final String subtitle;
    public final C1.a_2 action;
    public final int flags;

    public ModelOptionContent(String title, String subtitle, C1.a_2 action, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).intValue();
        int changed = I.d_2.S(flags | 1);
        SettingsWidgets.settingsRow(title, subtitle, action, composer, changed);
        return Unit.INSTANCE;
    }
}
