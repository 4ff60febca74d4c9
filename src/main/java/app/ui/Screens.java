/*
 * Composes the Home, History, Settings and Licence screens. Each creates its states once through
 * remember, draws from their values, and passes the state objects themselves to the action classes
 * that respond to clicks. Preferences and the licence status give only starting values here. The
 * prompt panel's states exist only inside HomeScreen's showPanel branch. LicenceScreen shares
 * scope, busy, message, key, slotTaken and status between its buttons and the move card.
 */
package app.ui;

import F.n2;
import F.y1_2;

import I.t0_2;

import app.ai.LicenceManager;
import app.ai.LicensedState;
import app.ai.Settings;
import app.ai.Tone;
import app.model.ProviderInfo;

import sequences.ActionFunction;

import storage.AppPrefs;

import ui.SettingsWidgets;

/**
 * The main screens: Home, History, Settings and Licence.
 */
public final class Screens {
    // Home: "Your setup", "Try it here" with its tone menu, and the prompt panel the try-it button opens.
    public static final void HomeScreen(C1.c_2 openPage, I.p_2 composer, int flags) {
        composer.S(-1409412930);
        // One scope for the screen, given to the opening rewrite and to the panel.
        P1.c_2 scope = (P1.c_2) UiComponents.remember(composer, -1409411001, () -> new P1.c_2());
        // Read only when the state is created, and AiSettingsContent gets just its value, so a
        // licence change elsewhere shows only when this state is created again.
        I.d0_2 licence = (I.d0_2) UiComponents.remember(composer, -1409410102, () -> new I.d0_2<>(LicenceManager.INSTANCE.getLicenceStatus()));
        I.d0_2 text = (I.d0_2) UiComponents.remember(composer, -1409409203, () -> new I.d0_2<>(""));
        I.d0_2 showPanel = (I.d0_2) UiComponents.remember(composer, -1409408304, () -> new I.d0_2<>(false));
        // valueOf needs the exact constant name. Nothing saved gives FIX, and a saved name that
        // matches no constant throws IllegalArgumentException.
        I.d0_2 tone = (I.d0_2) UiComponents.remember(composer, -1409407405, () -> new I.d0_2<>(Tone.valueOf(AppPrefs.p.getString("tone", Tone.FIX.name()))));
        I.d0_2 toneMenu = (I.d0_2) UiComponents.remember(composer, -1409406506, () -> new I.d0_2<>(false));
        UiComponents.openColumn(composer, 16, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 20));
        UiComponents.SoftCard(new Q.a_2(-1409404607, new AiSettingsContent(openPage, licence.getValue(), 0), true), composer, 6);
        UiComponents.SoftCard(new Q.a_2(-1409403708, new SectionContent(text, showPanel, 0), true), composer, 6);
        SettingsWidgets.settingsRow("Tone", ((Tone) tone.getValue()).label, new ResetPreferenceAction(toneMenu, 0), composer, 0);
        // toneMenu is the menu's open state: the Tone row and the menu's dismiss handler both get
        // it, and the items get tone and toneMenu.
        F.Material.DropdownMenu((Boolean) toneMenu.getValue(), new ResetPreferenceAction(toneMenu, 2),
                new Q.a_2(-1409401809, new SectionContent(tone, toneMenu, 2), true), composer);
        composer.p(true);
        composer.Q(-1409400910);
        // The panel's states are created inside this branch, starting idle, in rewrite mode, with
        // no request, an empty result, no error and an empty prompt; nothing outside the panel
        // reads them.
        if ((Boolean) showPanel.getValue()) {
            I.d0_2 loading = (I.d0_2) UiComponents.remember(composer, -1409399011, () -> new I.d0_2<>(false));
            I.d0_2 mode = (I.d0_2) UiComponents.remember(composer, -1409398112, () -> new I.d0_2<>("rewrite"));
            I.d0_2 request = (I.d0_2) UiComponents.remember(composer, -1409397213, () -> new I.d0_2<>(null));
            I.d0_2 result = (I.d0_2) UiComponents.remember(composer, -1409396314, () -> new I.d0_2<>(""));
            I.d0_2 error = (I.d0_2) UiComponents.remember(composer, -1409395415, () -> new I.d0_2<>(null));
            I.d0_2 prompt = (I.d0_2) UiComponents.remember(composer, -1409394516, () -> new I.d0_2<>(""));
            // A plain string read now; the opening rewrite and the panel get this value rather
            // than the text state.
            String source = (String) text.getValue();
            // The panel opens on the rewrite of the text in the chosen tone.
            UiComponents.remember(composer, -1409393617, () -> new ToneClickAction(request, result, error, loading, tone, scope, source, (Tone) tone.getValue()).a());
            // One setter on text is passed for both result callbacks of the panel.
            C1.c_2 takeResult = new StateSetter(text, 0);
            k.s_2.AnimatedVisibility(true, new AnimatedPromptPanel(scope, source, new ResetPreferenceAction(showPanel, 1), loading, mode,
                    tone, request, result, error, prompt, takeResult, false, takeResult), composer);
        }
        composer.p(false);
        t0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ButtonRowContent(openPage, flags, 1);
        }
    }

    // History: the saved rewrites and answers, newest first, then Clear history.
    public static final void HistoryScreen(int flags, I.p_2 composer) {
        composer.S(1226503871);
        // readHistory runs only in the factory that creates this state, so a rewrite saved later
        // appears only once the state is created again.
        I.d0_2 items = (I.d0_2) UiComponents.remember(composer, 1226504770, () -> new I.d0_2<>(app.ai.HistoryKt.readHistory()));
        r.g_2.LazyColumn(new StateSetter(items, 4), composer);
        t0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ScreenBridge(flags, 2);
        }
    }

    // Settings: the AI engine and Licence pages, and the fast mode, masking and history switches.
    public static final void SettingsScreen(C1.c_2 openPage, I.p_2 composer, int flags) {
        composer.S(-629184520);
        // All three default to true. The "history" default matches recordHistory, which also
        // treats a missing setting as on.
        I.d0_2 fast = (I.d0_2) UiComponents.remember(composer, -629183621, () -> new I.d0_2<>(AppPrefs.p.getBoolean("fast", true)));
        I.d0_2 mask = (I.d0_2) UiComponents.remember(composer, -629182722, () -> new I.d0_2<>(AppPrefs.p.getBoolean("mask", true)));
        I.d0_2 history = (I.d0_2) UiComponents.remember(composer, -629181823, () -> new I.d0_2<>(AppPrefs.p.getBoolean("history", true)));
        UiComponents.openColumn(composer, 8, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 20));
        // Not remembered: the engine summary is read from the preferences on every redraw of this
        // screen.
        SettingsWidgets.settingsRow("AI engine", ProviderInfo.describe(Settings.currentProvider()), new SectionLabelAction(0, openPage), composer, 0);
        SettingsWidgets.settingsRow("Licence", "Your key, trial and devices", new SectionLabelAction(1, openPage), composer, 0);
        toggleRow("Fast mode", fast, new StateSetter(fast, 1), composer);
        toggleRow("Mask sensitive data", mask, new StateSetter(mask, 2), composer);
        toggleRow("Keep history", history, new StateSetter(history, 3), composer);
        composer.p(true);
        t0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ButtonRowContent(openPage, flags, 0);
        }
    }

    // A switch with its label; tapping the row flips it too.
    private static void toggleRow(String label, I.d0_2 value, C1.c_2 onChange, I.p_2 composer) {
        boolean on = (Boolean) value.getValue();
        // The row's handler captures on as read here, so it is rebuilt on each redraw to carry the
        // current value; the switch itself gets onChange directly.
        UiComponents.openRow(composer, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, null, false, null, new InvertToggleAction(onChange, on), 28));
        n2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        F.Material.Switch(on, onChange, composer);
        composer.p(true);
    }

    // Licence: the status card, then activation (or deactivation), the move card when the key is in use
    // elsewhere, the server's answer, and the buy button.
    public static final void LicenceScreen(int flags, I.p_2 composer) {
        composer.S(-1936290046);
        P1.c_2 scope = (P1.c_2) UiComponents.remember(composer, -1936289147, () -> new P1.c_2());
        I.d0_2 status = (I.d0_2) UiComponents.remember(composer, -1936288248, () -> new I.d0_2<>(LicenceManager.INSTANCE.getLicenceStatus()));
        I.d0_2 key = (I.d0_2) UiComponents.remember(composer, -1936287349, () -> new I.d0_2<>(""));
        I.d0_2 slotTaken = (I.d0_2) UiComponents.remember(composer, -1936286450, () -> new I.d0_2<>(null));
        I.d0_2 message = (I.d0_2) UiComponents.remember(composer, -1936285551, () -> new I.d0_2<>(null));
        I.d0_2 busy = (I.d0_2) UiComponents.remember(composer, -1936284652, () -> new I.d0_2<>(false));
        // Read once per redraw and passed inverted to the key field and to both licence buttons.
        boolean working = (Boolean) busy.getValue();
        UiComponents.openColumn(composer, 14, androidx.compose.foundation.layout.c_2.a);
        F.Material.Card(androidx.compose.foundation.layout.c_2.a, new Q.a_2(-1936283753, new KeyStatusContent(status, 3), true), composer);
        composer.Q(-1936282854);
        // Any state other than LicensedState, trial or trial ended alike, shows the key field and
        // activation instead.
        if (status.getValue() instanceof LicensedState) {
            y1_2.f(new LaunchAction(scope, busy, message, status, 0), null, !working, null, null, null, null, null, null,
                    new Q.a_2(-1936281955, new LabelContent("Deactivate this phone", 3), false), composer, 805306368, 506);
        } else {
            UiComponents.LabeledField("Licence key", (String) key.getValue(), !working, new StateSetter(key, 0), composer, 0);
            // The activate button's flag also depends on the typed key, so it is recomputed from
            // key on each redraw.
            y1_2.a(new StartSessionAction(scope, busy, message, key, slotTaken, status, 0), null, !working && !J1.m_2.X((String) key.getValue()),
                    null, null, null, null, null, null, new Q.a_2(-1936281056, new KeyStatusContent(busy, 4), true), composer, 805306368, 506);
        }
        composer.p(false);
        composer.Q(-1936280157);
        // The move card shows only while slotTaken holds an error. It gets the same states as the
        // activate button plus that error.
        if (slotTaken.getValue() != null) {
            F.Material.Card(androidx.compose.foundation.layout.c_2.a, new Q.a_2(-1936279258,
                    new LicenceCards((app.ai.SlotTakenError) slotTaken.getValue(), scope, busy, message, key, slotTaken, status), true), composer);
        }
        composer.p(false);
        // Shows whatever message the last licence action left; nothing here clears it.
        if (message.getValue() != null) {
            n2.b((String) message.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        y1_2.g(new ActionFunction(1, composer.k(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext)), null, false, null, null, null, null, null, null,
                new Q.a_2(-1936278359, new LabelContent("Buy a licence", 3), false), composer, 805306368, 508);
        composer.p(true);
        t0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ScreenBridge(flags, 1);
        }
    }
}
