// Stand-in for androidx.compose.animation.EnterTransition (deobfuscated name animation.EnterAnim).
package animation;

public final class EnterAnim {
}
