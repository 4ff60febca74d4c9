package app.events;

import N1.v_2;
import N1.w_2;

import M1.a_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class EventBus {

    // No replay, room for 16 buffered events; the oldest is dropped when the buffer is full.
    public final v_2 events = w_2.a(0, 16, a_2.DROP_OLDEST, 1);

    public final Object emit(Event event, w1.c_2 continuation) {
        Object result = this.events.c(event, continuation);
        // Only the suspension marker passes through; any other result from c is reported as
        // Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final void tryEmit(Event event) {
        this.events.q(event);
    }
}
