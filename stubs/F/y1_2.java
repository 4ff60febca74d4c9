// Stand-in for material3 buttons (short name F.y1_2): a Button, f / g the other buttons, e IconButton record a clickable; d HorizontalDivider shows nothing.
package F;

import host.Node;

public final class y1_2 {
    /**
     * modifier, shape, colours and padding are dropped for every button kind; material3 applies
     * them.
     */
    private static void button(C1.a_2 onClick, boolean enabled, C1.f_2 content, I.p_2 composer) {
        Node n = composer.open("button");
        n.onClick = onClick;
        n.enabled = enabled;
        content.e(q.f0_2.a_3, composer, 0);
        composer.close();
    }

    // Bit 2 of mask marks enabled as left at its default, true.
    public static void a(C1.a_2 onClick, U.q_2 modifier, boolean enabled, v.d_2 shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, C1.f_2 content, I.p_2 composer, int changed, int mask) {
        button(onClick, enabled || (mask & 4) != 0, content, composer);
    }

    public static void f(C1.a_2 onClick, U.q_2 modifier, boolean enabled, v.d_2 shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, C1.f_2 content, I.p_2 composer, int changed, int mask) {
        button(onClick, enabled || (mask & 4) != 0, content, composer);
    }

    public static void g(C1.a_2 onClick, U.q_2 modifier, boolean enabled, v.d_2 shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, C1.f_2 content, I.p_2 composer, int changed, int mask) {
        button(onClick, enabled || (mask & 4) != 0, content, composer);
    }

    // The compiled calls pass no default mask, so enabled stands at its default, true.
    public static void e(C1.a_2 onClick, U.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            C1.e_2 content, I.p_2 composer, int changed) {
        Node n = composer.open("button");
        n.onClick = onClick;
        content.f(composer, 0);
        composer.close();
    }

    public static void d(U.q_2 modifier, float thickness, long color, I.p_2 composer, int changed) {
    }
}
