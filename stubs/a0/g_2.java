// Stand-in for two Compose library calls kept under the short name a0.g_2: a is AnimatedContent, d is Canvas.
package a0;

import drawing.CanvasScope;

import java.util.Objects;

public final class g_2 {
    /** Composes content for the current target only, in a group keyed by the target. */
    public static void a(Object targetState, U.q_2 modifier, C1.c_2 transitionSpec, Object contentAlignment, String label,
            C1.c_2 contentKey, C1.g_2 content, I.p_2 composer, int changed) {
        composer.Q(Objects.hashCode(targetState));
        // No transition: the old target leaves at once, unlike AnimatedContent.
        content.d(new k.j_2(), targetState, composer, 0);
        composer.p(false);
    }

    /** Runs the draw lambda on a recording 100 x 100 scope and records a "canvas" node. */
    public static void d(U.q_2 modifier, C1.c_2 onDraw, I.p_2 composer, int changed) {
        CanvasScope scope = new CanvasScope(100, 100);
        onDraw.g(scope);
        composer.add("canvas", scope.paths + " paths");
    }
}
