// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (short name p.j_2).
package p;

public final class j_2 {
}
