// Stand-in for androidx.compose.animation.core infinite-transition calls (short name l.e_2): j rememberInfiniteTransition, c animateFloat, i infiniteRepeatable, l tween.
package l;

public final class e_2 {
    public static K_2 j(String label, I.p_2 composer, int changed) {
        return new K_2();
    }

    public static H_2 c(K_2 transition, float initial, float target, Object spec, String label, I.p_2 composer,
            int changed, int mask) {
        return new H_2(initial);
    }

    public static Object i(Object animation, int repeatMode, int mask) {
        return animation;
    }

    public static Object l(int durationMillis, int delayMillis, Object easing, int mask) {
        return durationMillis;
    }
}
