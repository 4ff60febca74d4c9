// Stand-in for androidx.compose.animation.ExitTransition (deobfuscated name animation.ExitAnim).
package animation;

public final class ExitAnim {
}
