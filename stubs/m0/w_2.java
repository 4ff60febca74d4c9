// Stand-in for the exposed dropdown menuAnchor modifier (short name m0.w_2): a makes the anchor clickable with the toggle.
package m0;

public final class w_2 {
    public static U.q_2 a(U.q_2 modifier, C1.a_2 toggle, F.q0_2 block) {
        return modifier.j(new U.q_2(toggle, true));
    }
}
