// Stand-in for androidx.compose.ui.graphics.LinearGradient (short name b0.D): held, no effect.
package b0;

import java.util.List;

public final class D {
    public D(List<?> colors, long start, long end, int tileMode) {
    }
}
