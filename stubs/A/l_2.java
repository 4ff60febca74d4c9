// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (short name A.l_2): a adds count items of one interval.
package A;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List<Integer> counts = new ArrayList<>();
    public final List<y.u_2> intervals = new ArrayList<>();

    public void a(int count, y.u_2 interval) {
        counts.add(count);
        intervals.add(interval);
    }
}
