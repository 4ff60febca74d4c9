// Stand-in for androidx.compose.material3.ColorScheme (short name F.K_2): the colours the code reads.
package F;

public final class K_2 {
    public final long a, b, p, s, w, B, F, J;

    K_2(long a, long b, long p, long s, long w, long B, long F, long J) {
        this.a = a;
        this.b = b;
        this.p = p;
        this.s = s;
        this.w = w;
        this.B = B;
        this.F = F;
        this.J = J;
    }
}
