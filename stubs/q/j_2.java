// Stand-in for androidx.compose.foundation.layout.Arrangement (short name q.j_2): a is Start / Top.
package q;

public final class j_2 {
    public static final b_2 a = new b_2();
}
