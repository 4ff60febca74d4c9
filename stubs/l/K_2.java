// Stand-in for androidx.compose.animation.core.InfiniteTransition (short name l.K_2).
package l;

public final class K_2 {
}
