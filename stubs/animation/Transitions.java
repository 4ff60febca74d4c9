// Stand-in for androidx.compose.animation's fadeIn / fadeOut (deobfuscated name animation.Transitions).
package animation;

public final class Transitions {
    public static EnterAnim enter(Object spec, int mask) {
        return new EnterAnim();
    }

    public static ExitAnim exit(Object spec, int mask) {
        return new ExitAnim();
    }
}
