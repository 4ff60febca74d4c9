// Stand-in for androidx.compose.ui.Alignment.Companion (short name U.b_2): d Center, h TopStart, m Top, n CenterVertically, p Start.
package U;

public final class b_2 {
    public static final i_2 d = new i_2();
    public static final i_2 h = new i_2();
    public static final h_2 m = new h_2();
    public static final h_2 n = new h_2();
    public static final h_2 p = new h_2();
}
