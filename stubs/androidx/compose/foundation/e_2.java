// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (short name androidx.compose.foundation.e_2): held, no effect.
package androidx.compose.foundation;

public final class e_2 {
    public e_2(m.s0_2 state, boolean reverse, Object flingBehavior, boolean scrollable, boolean vertical) {
    }
}
