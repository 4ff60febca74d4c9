// Stand-in for androidx.compose.runtime.MutableIntState (short name I.h0_2): g gets, h sets.
package I;

public final class h0_2 {
    /**
     * Plain field, so writes schedule no recomposition, unlike Compose's MutableIntState.
     */
    private int value;

    public h0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
