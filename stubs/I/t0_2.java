// Stand-in for androidx.compose.runtime.RecomposeScope (short name I.t0_2): d holds the restart block; the stand-in re-runs the root instead.
package I;

public final class t0_2 {
    public C1.e_2 d;
}
