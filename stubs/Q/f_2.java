// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (short name Q.f_2): b is rememberComposableLambda.
package Q;

public final class f_2 {
    public static a_2 b(int key, Object block, I.p_2 composer) {
        // Builds a new instance each call; Compose remembers it.
        return new a_2(key, block, true);
    }
}
