// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (short name k.s_2), with a plain AnimatedVisibility call.
package k;

public final class s_2 {
    /** Composes content (given this scope) while visible, in its own group. */
    public static void AnimatedVisibility(boolean visible, C1.f_2 content, I.p_2 composer) {
        if (visible) {
            composer.Q(-1);
            content.e(new s_2(), composer, 0);
            composer.p(false);
        }
    }
}
