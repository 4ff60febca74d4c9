/*
 * Builds three settings pieces directly against the composer. Each starts with composer.S under a
 * fixed key. Each ends by putting an object that carries its own arguments (ModelOptionContent,
 * HeaderBlock, ScreenBridge) into the d field of composer.r(), when that is non-null.
 * providerPicker keeps its state in holders created through UiComponents.remember. Edits go out
 * through SettingsSaver and SaveModelAction, and stored values are found per engine under key.,
 * addr. and model. followed by the provider id.
 */
package ui;

import F.l1_2;
import F.n2;
import F.y1_2;

import I.t0_2;

import android.content.Context;

import app.ai.LicenceManager;
import app.ai.Provider;
import app.ai.Settings;
import app.ui.ClickAction;
import app.ui.ExposedMenuContent;
import app.ui.HeaderBlock;
import app.ui.KeyStatusContent;
import app.ui.LabelContent;
import app.ui.LaunchAction;
import app.ui.ModelOptionContent;
import app.ui.NavigationAction;
import app.ui.SaveModelAction;
import app.ui.ScreenBridge;
import app.ui.SettingsSaver;
import app.ui.StateSetter;
import app.ui.StatusTextContent;
import app.ui.UiComponents;

import java.util.List;

import storage.AppPrefs;
import storage.Crypto;

/**
 * Settings building blocks: a tappable row, the AI engine panel and the licence summary card.
 */
public final class SettingsWidgets {
    // A tappable row with a title over a subtitle.
    public static final void settingsRow(String title, String subtitle, C1.a_2 onClick, I.p_2 composer, int flags) {
        composer.S(-1118913226);
        UiComponents.openColumn(composer, 2, androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, null, false, null, onClick, 28), 8));
        n2.b(title, null, 0L, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        // The second text is drawn only when J1.m_2.X(subtitle) is false. Model rows below pass
        // either In use or an empty string as the subtitle.
        if (!J1.m_2.X(subtitle)) {
            n2.b(subtitle, null, ((F.K_2) composer.k(F.M_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.p(true);
        t0_2 scope = composer.r();
        if (scope != null) {
            // ModelOptionContent receives the same four arguments this call was given.
            scope.d = new ModelOptionContent(title, subtitle, onClick, flags);
        }
    }

    /**
     * The AI engine panel: the provider menu, the API key (cloud engines) or the server address (engines
     * without a fixed address), the model, the models found on a local server, and Test. compact leaves out
     * the model and Test, as onboarding does.
     */
    public static final void providerPicker(int flags, int defaults, I.p_2 composer, boolean compact) {
        composer.S(1655640180);
        P1.c_2 scope = (P1.c_2) UiComponents.remember(composer, 1655641012, () -> new P1.c_2());
        // provider starts from Settings.currentProvider(). The menu content receives provider,
        // expanded and message, so a choice made there reaches the fields below.
        I.d0_2 provider = (I.d0_2) UiComponents.remember(composer, 1655641873, () -> new I.d0_2<>(Settings.currentProvider()));
        I.d0_2 expanded = (I.d0_2) UiComponents.remember(composer, 1655642419, () -> new I.d0_2<>(false));
        I.d0_2 message = (I.d0_2) UiComponents.remember(composer, 1655643061, () -> new I.d0_2<>(null));
        I.d0_2 testing = (I.d0_2) UiComponents.remember(composer, 1655643702, () -> new I.d0_2<>(false));
        I.d0_2 status = (I.d0_2) UiComponents.remember(composer, 1655644390, () -> new I.d0_2<>(""));
        // models starts as an empty list, so the model rows draw nothing until a search fills it.
        I.d0_2 models = (I.d0_2) UiComponents.remember(composer, 1655645011, () -> new I.d0_2<>(kotlin.collections.EmptyList.INSTANCE));
        // p is read once per call and used by every branch below, so all fields in one call follow
        // the same engine.
        Provider p = (Provider) provider.getValue();
        UiComponents.openColumn(composer, 12, androidx.compose.foundation.layout.c_2.a);
        F.Material.ExposedDropdownMenuBox((Boolean) expanded.getValue(), new StateSetter(expanded, 5),
                Q.f_2.b(1655647730, new ExposedMenuContent(provider, expanded, message, 1), composer), composer);
        // The fields below belong to the chosen engine: a group of its own re-reads them when it changes.
        composer.Q(1655650000 + p.ordinal());
        // The stored key is Crypto.encrypt output under key. plus the id, for example key.openai
        // as AiClientTest writes it. A missing entry and one that fails to decrypt both show as an
        // empty field.
        I.d0_2 key = (I.d0_2) UiComponents.remember(composer, 1655651100, () -> {
            String saved = AppPrefs.p.getString("key." + p.id, null);
            String plain = saved == null ? null : Crypto.decrypt(saved);
            return new I.d0_2<>(plain == null ? "" : plain);
        });
        // Address and model default to an empty string when nothing is saved for this engine.
        I.d0_2 address = (I.d0_2) UiComponents.remember(composer, 1655651900, () -> new I.d0_2<>(AppPrefs.p.getString("addr." + p.id, "")));
        I.d0_2 model = (I.d0_2) UiComponents.remember(composer, 1655652700, () -> new I.d0_2<>(AppPrefs.p.getString("model." + p.id, "")));
        // Only engines not marked local get a key field. Edits there go to SettingsSaver with
        // variant 0, while the address uses 3 and the model 1.
        if (!p.isLocal) {
            UiComponents.LabeledField("API key", (String) key.getValue(), true, new SettingsSaver(key, provider, 0), composer, 0);
        }
        if (p.url != null) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
            y1_2.g(new NavigationAction(context, provider), null, false, null, null, null, null, null, null,
                    new Q.a_2(1655654400, new KeyStatusContent(provider, 0), false), composer, 805306368, 508);
        }
        // The address field depends on fixedUrl alone, not isLocal, so one engine can show both a
        // key field and an address field.
        if (p.fixedUrl == null) {
            l1_2.a((String) address.getValue(), new SettingsSaver(address, provider, 3), androidx.compose.foundation.layout.c_2.a,
                    true, false, null, new Q.a_2(1655655800, new LabelContent("Server address", 3), false),
                    new Q.a_2(1655656100, new StatusTextContent(provider, 2), false), null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        }
        // compact removes the model field, model discovery and Test, while the key and address
        // fields still show.
        if (!compact) {
            l1_2.a((String) model.getValue(), new SettingsSaver(model, provider, 1), androidx.compose.foundation.layout.c_2.a,
                    true, false, null, new Q.a_2(1655657500, new LabelContent("Model", 3), false),
                    new Q.a_2(1655657800, new StatusTextContent(provider, 0), false), null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
            if (p.isLocal) {
                // LaunchAction variant 1 is the one whose body is BackgroundTask in Tasks.kt,
                // which fills status and models.
                y1_2.f(new LaunchAction(scope, status, provider, models, 1), null, false, null, null, null, null, null, null,
                        new Q.a_2(1655659200, new LabelContent("Find models", 3), false), composer, 805306368, 508);
                // status starts empty and is drawn only when J1.m_2.X is false for it.
                if (!J1.m_2.X((String) status.getValue())) {
                    n2.b((String) status.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // There is one row per found model. The row whose name equals the saved model is
                // marked In use: with models qwen3 and llama3.2 and model llama3.2, only the
                // second row says so.
                for (Object found : (List) models.getValue()) {
                    String name = (String) found;
                    composer.Q(1655661000);
                    // Tapping a row hands its name, the model holder and the provider to
                    // SaveModelAction.
                    settingsRow(name, name.equals(model.getValue()) ? "In use" : "", new SaveModelAction(name, model, provider, 0), composer, 0);
                    composer.p(false);
                }
            }
        }
        composer.p(false);
        if (!compact) {
            boolean busy = (Boolean) testing.getValue();
            // Test is enabled only while testing is false. FetchTask sets it back to false after
            // either outcome.
            y1_2.a(new ClickAction(scope, testing, message, 0), null, !busy, null, null, null, null, null, null,
                    new Q.a_2(1655663300, new KeyStatusContent(testing, 1), false), composer, 805306368, 506);
            // message starts null, so no line shows until something sets it. FetchTask sets it to
            // the test result or to the error text.
            if (message.getValue() != null) {
                n2.b((String) message.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        composer.p(true);
        t0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new HeaderBlock(flags, defaults, compact);
        }
    }

    // The licence status card.
    public static final void licenceSummary(int flags, I.p_2 composer) {
        composer.S(-437113310);
        // The status is read from LicenceManager only when the holder's factory runs. Nothing in
        // this function reads it again.
        I.d0_2 status = (I.d0_2) UiComponents.remember(composer, -437112251, () -> new I.d0_2<>(LicenceManager.INSTANCE.getLicenceStatus()));
        F.Material.Card(androidx.compose.foundation.layout.c_2.a, new Q.a_2(-437110700, new KeyStatusContent(status, 3), false), composer);
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBridge(flags, 5);
        }
    }
}
