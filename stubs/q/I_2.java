// Stand-in for androidx.compose.foundation.layout.WindowInsets (short name q.I_2): held, no effect.
package q;

public final class I_2 {
    public I_2(int sides, int kind) {
    }
}
