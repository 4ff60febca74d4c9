// Stand-in for androidx.compose.material3.CircularProgressIndicator (short name F.t1_2): a records a progress node.
package F;

public final class t1_2 {
    public static void a(U.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, I.p_2 composer,
            int changed, int mask) {
        // Modifier and colours are ignored here.
        composer.add("progress", null);
    }
}
