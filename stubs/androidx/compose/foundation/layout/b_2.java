// Stand-in for androidx.compose.foundation.layout.PaddingKt (short name androidx.compose.foundation.layout.b_2): padding modifiers, which change nothing here.
package androidx.compose.foundation.layout;

import U.q_2;

/**
 * Each returns its modifier unchanged; Compose's padding chains a padding element.
 */
public final class b_2 {
    public static q_2 f(q_2 modifier, q.X_2 padding) {
        return modifier;
    }

    public static q_2 g(q_2 modifier, float all) {
        return modifier;
    }

    public static q_2 h(q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static q_2 j(q_2 modifier, float horizontal, float vertical, float other, int mask) {
        return modifier;
    }

    public static q_2 k(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
