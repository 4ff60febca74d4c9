// Stand-in for androidx.compose.animation.AnimatedContentScope (short name k.j_2).
package k;

public final class j_2 {
}
