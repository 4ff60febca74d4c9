// Stand-in for androidx.compose.ui.Alignment (short name U.i_2): a name only.
package U;

public final class i_2 {
}
