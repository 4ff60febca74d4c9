// Stand-in for androidx.compose.animation.ContentTransform (deobfuscated name animation.TransitionPair): an enter and an exit, held.
package animation;

public final class TransitionPair {
    public TransitionPair(EnterAnim enter, ExitAnim exit) {
    }
}
