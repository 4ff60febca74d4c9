// Stand-in for androidx.compose.ui.text.font.FontFamily (short name G0.n_2): a name only.
package G0;

public final class n_2 {
}
