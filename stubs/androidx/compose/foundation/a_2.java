// Stand-in for androidx.compose.foundation background / clickable modifiers (short name androidx.compose.foundation.a_2): d (clickable) carries its onClick.
package androidx.compose.foundation;

import U.q_2;

public final class a_2 {
    public static q_2 a(q_2 modifier, b0.D brush) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static q_2 d(q_2 modifier, p.j_2 interactionSource, Object indication, boolean enabled, Object role,
            C1.a_2 onClick, int mask) {
        // Bit 2 of the mask marks enabled as left at its default, true.
        return modifier.j(new q_2(onClick, enabled || (mask & 4) != 0));
    }
}
