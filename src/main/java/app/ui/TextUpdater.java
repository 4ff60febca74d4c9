/*
 * Collects a flow by casting each emitted value to String and writing it into the held state. Both
 * variant branches do the same thing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TextUpdater implements FlowCollector<Object> {
    public final int variant;
    public final I.d0_2 state;

    public TextUpdater(I.d0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation<? super Unit> continuation) {
        switch (this.variant) {
            case 0:
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            default:
                s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
        }
    }
}
