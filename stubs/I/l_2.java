// Stand-in for androidx.compose.runtime.Composer.Companion (short name I.l_2): a is the Empty marker.
package I;

public final class l_2 {
    public static final X_2 a = new X_2();
}
