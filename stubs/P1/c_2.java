// Stand-in for the coroutine scope that rememberCoroutineScope gives (short name P1.c_2): work launched on
// it runs on the main thread; busy() tells the host whether any of it is still running.
package P1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import java.util.Iterator;

public final class c_2 implements K1.w_2 {
    private static final Job ALL = SupervisorKt.SupervisorJob(null);
    /**
     * Never cancelled here; the scope from rememberCoroutineScope is cancelled when its call
     * leaves the composition.
     */
    private final Job job = SupervisorKt.SupervisorJob(ALL);
    private final CoroutineContext context = job.plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public static boolean busy() {
        for (Iterator<Job> scopes = ALL.getChildren().iterator(); scopes.hasNext(); ) {
            if (scopes.next().getChildren().iterator().hasNext()) {
                return true;
            }
        }
        return false;
    }
}
