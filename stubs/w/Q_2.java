// Stand-in for androidx.compose.foundation.text.KeyboardOptions (short name w.Q_2): held, no effect.
package w;

public final class Q_2 {
    /**
     * Both arguments are dropped, unlike Compose's KeyboardOptions, which keeps the IME action.
     */
    public Q_2(int imeAction, int mask) {
    }
}
