/*
 * The activity is also its own root content: onCreate installs it, wrapped, and f keeps the state
 * that picks the page. loading starts true, and only ResetLoadingAfterDelay, launched in the kept
 * scope, is given it. onboarded starts from the "onboarded" preference and is handed to
 * AnimatedStateContent along with the chosen page number.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;

import sequences.PredicateFunction;

import storage.AppPrefs;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app: the start page while the licence re-check starts, then onboarding on a first start, then the
 * main screens, in the app theme.
 */
public final class MainActivity extends Activity implements C1.e_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host.Content.set(this, new TitleContent(new Q.a_2(-1316468221, this, true), 0, 1));
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        P1.c_2 scope = (P1.c_2) UiComponents.remember(composer, -1316467322, () -> new P1.c_2());
        I.d0_2 loading = (I.d0_2) UiComponents.remember(composer, -1316466423, () -> new I.d0_2<>(true));
        I.d0_2 onboarded = (I.d0_2) UiComponents.remember(composer, -1316465524, () -> new I.d0_2<>(AppPrefs.p.getBoolean("onboarded", false)));
        UiComponents.remember(composer, -1316464625, () -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetLoadingAfterDelay(loading)));
        // Loading always gives page 0. After that, loading false and onboarded false gives 1, and
        // once onboarded turns true the page becomes 2.
        int target = (Boolean) loading.getValue() ? 0 : (Boolean) onboarded.getValue() ? 2 : 1;
        a0.g_2.a(target, null, new PredicateFunction(3), null, "page", null,
                Q.f_2.b(-1316463726, new AnimatedStateContent(onboarded), composer), composer, 0);
        return Unit.INSTANCE;
    }
}
