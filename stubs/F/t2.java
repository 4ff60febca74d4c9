// Stand-in for androidx.compose.material3.Typography (short name F.t2): the text styles the code reads.
package F;

import B0.K_2;

public final class t2 {
    public final K_2 c, e, g, h, j, l;

    t2() {
        // Leaves every style null, whereas material3's default Typography fills each one.
        this(null, null, null, null, null, null, null, null, null, null, 0);
    }

    /** displaySmall, headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium. */
    public t2(K_2 displaySmall, K_2 headlineMedium, K_2 headlineSmall, K_2 titleLarge, K_2 titleMedium, K_2 bodyLarge,
            K_2 bodyMedium, K_2 bodySmall, K_2 labelLarge, K_2 labelMedium, int mask) {
        c = displaySmall;
        e = headlineMedium;
        g = titleLarge;
        h = titleMedium;
        j = bodyLarge;
        l = bodySmall;
    }
}
