// Stand-in for the exposed dropdown anchor's toggle (short name F.l0_2): a() asks onExpandedChange for the opposite of expanded.
package F;

public final class l0_2 implements C1.a_2 {
    private final C1.c_2 onExpandedChange;
    private final boolean expanded;

    public l0_2(int kind, I.d0_2<?> state, C1.c_2 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        return onExpandedChange.g(!expanded);
    }
}
