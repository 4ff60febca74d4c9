// Stand-in for androidx.compose.ui.Alignment.Vertical / Horizontal (short name U.h_2): a name only.
package U;

public final class h_2 {
}
