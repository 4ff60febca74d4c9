package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ai.Provider;
import kotlin.Unit;

// Click actions: select HOME (0), select HISTORY (1), open the provider's link (2), or select SETTINGS (3)
public final class NavigationAction implements C1.a_2 {
    public final int kind;
    public final I.d0_2 screen;
    public final Object target;

    /**
     * The first argument becomes screen and the second becomes target. MainScreen's (message,
     * screen) call therefore sets its message state to HOME, HISTORY or SETTINGS and clears its
     * screen state.
     */
    public NavigationAction(I.d0_2 set, I.d0_2 value, int variant) {
        kind = variant; screen = set; target = value;
    }

    /**
     * Kind 2 needs screen to hold a Provider whose url parses. startActivity throws
     * ActivityNotFoundException if nothing handles the VIEW intent.
     */
    public NavigationAction(Context ctx, I.d0_2 shared) {
        kind = 2; target = ctx; screen = shared;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Any kind other than 0, 1 or 3 takes the link path and casts target to Context, so the
            // first constructor may only be given 0, 1 or 3.
            case 0:
                screen.setValue(Screen.HOME);
                ((I.d0_2) target).setValue(null);
                break;
            case 1:
                screen.setValue(Screen.HISTORY);
                ((I.d0_2) target).setValue(null);
                break;
            case 3:
                screen.setValue(Screen.SETTINGS);
                ((I.d0_2) target).setValue(null);
                break;
            default:
                ((Context) target).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((Provider) screen.getValue()).url)));
        }
        return Unit.INSTANCE;
    }
}
