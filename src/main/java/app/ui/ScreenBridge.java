package app.ui;

import app.core.Pages;
import ui.SettingsWidgets;
import kotlin.Unit;

/**
 * Restart callback: kind picks which composable is re-invoked, using the captured flags with the
 * low bit set. Kinds 2 and 4 both call Screens.HistoryScreen. Kind 6, which LoadingDots uses, and any other
 * value call LoadingDots.
 */
public final class ScreenBridge implements C1.e_2 {
    public final int kind;
    public final int flags;

    public ScreenBridge(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0: {
                Pages.StartPage(I.d_2.S(flags | 1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Screens.LicenceScreen(I.d_2.S(flags | 1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Screens.HistoryScreen(I.d_2.S(flags | 1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Pages.FallbackPage(I.d_2.S(flags | 1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Screens.HistoryScreen(I.d_2.S(flags | 1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                SettingsWidgets.licenceSummary(I.d_2.S(flags | 1), composer);
                return Unit.INSTANCE;
            }
            default: {
                UiComponents.LoadingDots(I.d_2.S(flags | 1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
