// Stand-in for kotlinx.coroutines.flow.FlowCollector (short name N1.f_2): c(value, continuation) is emit.
package N1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    Object c(Object value, u1.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return c(value, u1.c_2.of((Continuation<Object>) (Continuation) continuation));
    }
}
