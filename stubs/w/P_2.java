// Stand-in for androidx.compose.foundation.text.KeyboardActions (short name w.P_2): action is the one keyboard action it holds.
package w;

public final class P_2 {
    public final C1.c_2 action;

    /**
     * The mask is ignored and one action stands for all, unlike Compose's KeyboardActions, which
     * holds one callback per IME action.
     */
    public P_2(int mask, C1.c_2 action) {
        this.action = action;
    }
}
