// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (short name q.b_2): a name only.
package q;

public class b_2 {
}
