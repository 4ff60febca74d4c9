/*
 * Runs one of two actions on a set of holders. Variant 0, built from a Provider, makes it the
 * selected provider, saves its id under the key provider in AppPrefs.p, then sets pendingJob to
 * false and enabledState to null. Variant 1 resets sourceState to ask, cancels any job held in
 * pendingJob, calls ScreenState.setBusy on enabledState with false, and empties the text in the
 * holder kept in providerState.
 */
package app.ui;

import android.content.SharedPreferences;

import app.ai.Provider;
import storage.AppPrefs;
import app.core.ScreenState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ProviderSaveAction implements C1.a_2 {
    // selects which of the merged actions runs
    public final int variant;
    public final I.d0_2 enabledState;
    /**
     * Holds a Provider in variant 0 and a holder in variant 1. Each branch casts it to the type
     * its constructor stored, so the variant and this field's type always match.
     */
    public final Object providerState;
    public final I.d0_2 pendingJob;
    public final I.d0_2 sourceState;

    /**
     * The four-holder constructor fixes the variant at 1, and the Provider constructor fixes it at
     * 0. No constructor lets the caller choose the variant directly.
     */
    public ProviderSaveAction(I.d0_2 sourceState, I.d0_2 pendingJob, I.d0_2 enabledState, I.d0_2 providerState) {
        this.variant = 1;
        this.sourceState = sourceState;
        this.pendingJob = pendingJob;
        this.enabledState = enabledState;
        this.providerState = providerState;
    }

    public ProviderSaveAction(Provider providerState, I.d0_2 sourceState, I.d0_2 pendingJob, I.d0_2 enabledState) {
        this.variant = 0;
        this.providerState = providerState;
        this.sourceState = sourceState;
        this.pendingJob = pendingJob;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Provider v = (Provider) this.providerState;
                this.sourceState.setValue(v);
                Intrinsics.checkNotNullParameter(v, "v");
                SharedPreferences sharedPreferences = AppPrefs.p;
                // AppPrefs.p must be set before this action runs; apply() then writes the id
                // in the background.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("p");
                    throw null;
                }
                // Only v.id is saved. The Provider object itself is kept only in sourceState.
                sharedPreferences.edit().putString("provider", v.id).apply();
                this.pendingJob.setValue(Boolean.FALSE);
                this.enabledState.setValue(null);
                break;
            default:
                this.sourceState.setValue("ask");
                // cancel is called only when a job is stored; an empty holder is skipped.
                Job job = (Job) this.pendingJob.getValue();
                if (job != null) {
                    job.cancel((CancellationException) null);
                }
                ScreenState.setBusy(this.enabledState, false);
                ((I.d0_2) this.providerState).setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
