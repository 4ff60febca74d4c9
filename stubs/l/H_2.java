// Stand-in for InfiniteTransition.TransitionAnimationState (short name l.H_2): g holds the value, which stays at its start here.
package l;

public final class H_2 {
    public final I.d0_2<Object> g;

    H_2(Object value) {
        g = new I.d0_2<>(value);
    }
}
