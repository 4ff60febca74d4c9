// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (short name w1.c_2).
package w1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements u1.c_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
