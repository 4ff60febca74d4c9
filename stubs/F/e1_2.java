// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (short name F.e1_2): a the instance, c its default colours.
package F;

public final class e1_2 {
    public static final e1_2 a = new e1_2();

    public static j2 c(K_2 scheme, I.p_2 composer) {
        // All 43 colours are zero whatever the scheme; material3 derives them from it.
        return new j2(new long[43]);
    }
}
