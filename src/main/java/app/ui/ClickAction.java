/*
 * Implements the zero-argument C1.a_2 callback, with variant choosing between two behaviours.
 * Variant 0 sets mainState to TRUE, clears otherState and launches a FetchTask on the scope held
 * in target. Any other variant treats target as a Tone: it stores the tone in mainState, writes
 * the tone's name under the "tone" preference key and sets otherState to false.
 */
package app.ui;

import storage.AppPrefs;

import android.content.SharedPreferences;

import app.ai.Tone;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ClickAction implements C1.a_2 {
    public final int variant;
    public final Object target;
    public final I.d0_2 mainState;
    public final I.d0_2 otherState;

    public ClickAction(
            Object target,
            I.d0_2 mainState,
            I.d0_2 otherState,
            int variant
    ) {
        this.variant = variant;
        this.target = target;
        this.mainState = mainState;
        this.otherState = otherState;
    }

    @Override
    public final Object a() {
        // Only 0 selects the first branch. Any other value reaches the default branch, which needs
        // target to be a Tone, or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                // Both states are set before the task is launched, so they hold TRUE and
                // null even before the task runs.
                this.mainState.setValue(Boolean.TRUE);
                this.otherState.setValue(null);
                // FetchTask receives otherState first and mainState second, the reverse of their
                // order in this class's constructor.
                FetchTask task = new FetchTask(this.otherState, this.mainState, null);
                BuildersKt.launch(
                        (P1.c_2) this.target,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        task
                );
                return Unit.INSTANCE;
            default:
                Tone tone = (Tone) this.target;
                this.mainState.setValue(tone);
                Intrinsics.checkNotNullParameter(tone, "v");
                // If AppPrefs.p is null the branch ends in a throw, so the tone is never saved and
                // otherState is not set to false. mainState already holds the new tone at that
                // point.
                SharedPreferences prefs = AppPrefs.p;
                if (prefs != null) {
                    prefs.edit().putString("tone", tone.name()).apply();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("p");
                    throw null;
                }
                this.otherState.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
