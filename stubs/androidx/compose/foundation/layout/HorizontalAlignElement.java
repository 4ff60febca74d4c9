// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: the align(CenterHorizontally) modifier.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends U.q_2 {
}
