// Stand-in for kotlin.NoWhenBranchMatchedException (short name K1.p_2).
package K1;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
