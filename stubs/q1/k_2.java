// Stand-in for kotlin.Triple-like data holder used as an AnimatedContent target (short name q1.k_2): d and e, equal by value.
package q1;

import java.util.Objects;

public final class k_2 {
    public final Object d;
    public final Object e;

    public k_2(Object d, Object e, int mask) {
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && Objects.equals(d, ((k_2) o).d) && Objects.equals(e, ((k_2) o).e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e);
    }
}
