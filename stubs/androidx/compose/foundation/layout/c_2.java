// Stand-in for androidx.compose.foundation.layout.SizeKt (short name androidx.compose.foundation.layout.c_2): size modifiers, which change nothing here.
package androidx.compose.foundation.layout;

import U.q_2;

/**
 * Methods return their modifier unchanged, l the empty Modifier; Compose adds size elements.
 */
public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static q_2 c(q_2 modifier, float height) {
        return modifier;
    }

    public static q_2 d(q_2 modifier, float min, float max) {
        return modifier;
    }

    public static q_2 e(q_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static q_2 i(q_2 modifier, float size) {
        return modifier;
    }

    public static q_2 j(q_2 modifier, float width, float height) {
        return modifier;
    }

    public static q_2 l(float width) {
        return U.n_2.a;
    }
}
