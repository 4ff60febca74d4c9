// Stand-in for androidx.compose.foundation.layout.PaddingValues (short name q.X_2): the content padding a scaffold hands on.
package q;

public final class X_2 {
}
