// Stand-in for kotlinx.coroutines.Job (short name K1.U_2): a(cause) cancels the real job it holds.
package K1;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class U_2 {
    public final Job job;

    public U_2(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
