// Stand-in for the coroutine scope that rememberCoroutineScope gives (short name P1.c_2): work launched on
// it runs on the main thread, where the host waits for it.
package P1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class c_2 implements K1.w_2 {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
