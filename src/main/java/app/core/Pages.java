/*
 * Composes the three top-level pages. StartPage stacks the orb, the app name and the loading dots
 * in one column. ActionPage keeps a page value created with 0 and hands it, with the action for
 * the last button, to AiSettingsContent. FallbackPage keeps the current screen, starting at Home,
 * and the open settings page, starting at none. It gives both to every Scaffold slot, so the title
 * bar, body and bottom bar are handed the same two state objects.
 */
package app.core;

import app.rewrite.R;

import F.n2;
import F.t2;
import F.u2;

import I.t0_2;

import app.ui.AiSettingsContent;
import app.ui.ButtonRowContent;
import app.ui.MainScreen;
import app.ui.Screen;
import app.ui.ScreenBridge;
import app.ui.SectionContent;
import app.ui.UiComponents;

/**
 * The app's top-level pages: the start page while it loads, onboarding, and the main screens.
 */
public final class Pages {
    public static final void StartPage(int flags, I.p_2 composer) {
        composer.S(-1050284375);
        UiComponents.openColumn(composer, 16, androidx.compose.foundation.layout.c_2.b);
        UiComponents.OrbAnimation(96, 6, 0, composer, true);
        // The app name comes from string resources, styled with a text style read from the theme
        // through the composer.
        n2.b(a0.e_2.A(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t2) composer.k(u2.a)).c, composer, 0, 0, 65534);
        UiComponents.LoadingDots(0, composer);
        composer.p(true);
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBridge(flags, 0);
        }
    }

    // Onboarding: intro, AI engine, licence; its last button runs action.
    public static final void ActionPage(C1.a_2 action, I.p_2 composer, int flags) {
        composer.S(1764329871);
        I.h0_2 page = (I.h0_2) UiComponents.remember(composer, 1764330770, () -> new I.h0_2(0));
        new AiSettingsContent(action, page, 1).e(new q.X_2(), composer, 0);
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowContent(action, flags, 2);
        }
    }

    // The main screens: title bar, the chosen screen (and settings page), bottom bar.
    public static final void FallbackPage(int flags, I.p_2 composer) {
        composer.S(-318726453);
        I.d0_2 screen = (I.d0_2) UiComponents.remember(composer, -318725554, () -> new I.d0_2<>(Screen.HOME));
        I.d0_2 page = (I.d0_2) UiComponents.remember(composer, -318724655, () -> new I.d0_2<>(null));
        // MainScreen receives the two states in opposite order for kind 0 and kind 2; keep each
        // order as written.
        F.Material.Scaffold(Q.f_2.b(-318723756, new MainScreen(page, screen, 0), composer),
                Q.f_2.b(-318722857, new MainScreen(screen, page, 2), composer),
                Q.f_2.b(-318721958, new SectionContent(screen, page, 1), composer), composer);
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBridge(flags, 3);
        }
    }
}
