// Stand-in for kotlin.coroutines.Continuation (short name u1.c_2). of() lets a real continuation be handed
// to the app's compiled coroutine bodies, which cast their continuation to this type.
package u1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /**
     * Kotlin's Continuation has no such factory; any other continuation is wrapped so context and
     * resumption pass through unchanged.
     */
    static c_2 of(Continuation<Object> continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
