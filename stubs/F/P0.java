// Stand-in for androidx.compose.material3.MaterialTheme (short name F.P0): a provides the colours and typography while running content.
package F;

public final class P0 {
    public static void a(K_2 colors, Z1 shapes, t2 typography, C1.e_2 content, I.p_2 composer, int changed) {
        // shapes is ignored; real MaterialTheme also provides it.
        composer.provide(M_2.a, colors, () -> composer.provide(u2.a, typography, () -> content.f(composer, 0)));
    }
}
