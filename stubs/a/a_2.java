// Stand-in for the alpha modifier and two cached icons (short name a.a_2): f(modifier, alpha) is alpha; e History, f Schedule icons.
package a;

public final class a_2 {
    public static h0.e_2 e;
    public static h0.e_2 f;

    public static U.q_2 f(U.q_2 modifier, float alpha) {
        // Alpha is ignored; the real modifier fades content.
        return modifier;
    }
}
