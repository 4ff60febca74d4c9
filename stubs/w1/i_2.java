// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (short name w1.i_2): h is create and k is
// invokeSuspend, so a compiled coroutine body runs on the real coroutine machinery.
package w1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements u1.c_2 {
    public i_2(int arity, u1.c_2 completion) {
        super(arity, completion);
    }

    public abstract u1.c_2 h(Object value, u1.c_2 completion);

    public abstract Object k(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // The completion is wrapped by c_2.of so h receives the stub type, and its result is
        // returned as the created continuation.
        return (Continuation) h(value, u1.c_2.of((Continuation<Object>) completion));
    }
}
