/*
 * Launches one of two coroutines on the stored scope. Variant 0 first sets loading to TRUE and
 * then launches a SubmitTask. Any other variant launches a BackgroundTask and leaves loading as it
 * is.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements C1.a_2 {
    public final int variant;
    public final P1.c_2 scope;
    public final I.d0_2 loading;
    public final I.d0_2 input;
    public final I.d0_2 output;

    public LaunchAction(
            P1.c_2 scope,
            I.d0_2 loading,
            I.d0_2 input,
            I.d0_2 output,
            int variant
    ) {
        this.variant = variant;
        this.scope = scope;
        this.loading = loading;
        this.input = input;
        this.output = output;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // loading is set before the launch, so it already reads TRUE when this method
                // returns, even if the task has not started.
                this.loading.setValue(Boolean.TRUE);
                // SubmitTask takes input, output and loading in that order, while BackgroundTask
                // below takes loading, input and output. The same three holders sit in different
                // positions.
                SubmitTask submitTask = new SubmitTask(this.input, this.output, this.loading, null);
                BuildersKt.launch(
                        this.scope,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        submitTask
                );
                return Unit.INSTANCE;
            default:
                BackgroundTask backgroundTask = new BackgroundTask(this.loading, this.input, this.output, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, backgroundTask);
                return Unit.INSTANCE;
        }
    }
}
