// Stand-in for androidx.compose.runtime.Updater and updateChangedFlags (short name I.d_2): P sets a value on the current node.
package I;

public final class d_2 {
    public static void P(s0.h_2 setter, p_2 composer, Object value) {
        setter.apply(composer.node(), value);
    }

    public static int S(int flags) {
        // Returns flags unchanged; Compose's updateChangedFlags rewrites some bits.
        return flags;
    }
}
