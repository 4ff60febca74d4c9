/*
 * Starts an ActivateLicence coroutine in the captured scope. a() first sets the busy state to true
 * and clears the error state, then launches the coroutine with the empty context and the default
 * start mode. Kind 0 passes false as its first argument, and any other kind passes true. The Job
 * that launch returns is not kept.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StartSessionAction implements C1.a_2 {
    public final int kind;
    public final P1.c_2 scope;
    public final I.d0_2 isBusy;
    public final I.d0_2 errorState;
    public final I.d0_2 dataState;
    public final I.d0_2 selectedState;
    public final I.d0_2 textState;

    public StartSessionAction(P1.c_2 scope, I.d0_2 isBusy, I.d0_2 errorState, I.d0_2 dataState, I.d0_2 selectedState, I.d0_2 textState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.isBusy = isBusy;
        this.errorState = errorState;
        this.dataState = dataState;
        this.selectedState = selectedState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                P1.c_2 scope = this.scope;
                I.d0_2 dataState = this.dataState;
                I.d0_2 textState = this.textState;
                I.d0_2 isBusy = this.isBusy;
                // Busy and error are both updated before launch is called, so the screen already
                // shows the new values when the coroutine is scheduled.
                isBusy.setValue(Boolean.TRUE);
                I.d0_2 errorState = this.errorState;
                errorState.setValue(null);
                // Kind 0 reads selectedState straight from the field, while the default branch
                // copies it to a local first; the coroutine gets the same state either way.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivateLicence(false, dataState, selectedState, errorState, textState, isBusy));
                return Unit.INSTANCE;
            }
            default: {
                P1.c_2 scope = this.scope;
                I.d0_2 dataState = this.dataState;
                I.d0_2 selectedState = this.selectedState;
                I.d0_2 textState = this.textState;
                I.d0_2 isBusy = this.isBusy;
                isBusy.setValue(Boolean.TRUE);
                I.d0_2 errorState = this.errorState;
                errorState.setValue(null);
                // ActivateLicence takes dataState, selectedState, errorState, textState and isBusy
                // in that order, which is not the order the constructor takes them in.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivateLicence(true, dataState, selectedState, errorState, textState, isBusy));
                return Unit.INSTANCE;
            }
        }
    }
}
