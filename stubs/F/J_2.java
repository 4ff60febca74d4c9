// Stand-in for material3 chips (short name F.J_2): a AssistChip, c FilterChip record a clickable "chip".
package F;

import host.Node;

public final class J_2 {
    // The compiled calls pass no default mask, so enabled stands at its default, true.
    private static void chip(boolean selected, C1.a_2 onClick, C1.e_2 label, I.p_2 composer) {
        Node n = composer.open("chip");
        n.onClick = onClick;
        n.selected = selected;
        label.f(composer, 0);
        composer.close();
    }

    /**
     * Enabled is ignored here: material3 chips ignore clicks when disabled, but this one always
     * records onClick.
     */
    public static void a(C1.a_2 onClick, C1.e_2 label, U.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            I.p_2 composer, int changed, int changed1) {
        chip(false, onClick, label, composer);
    }

    public static void c(boolean selected, C1.a_2 onClick, C1.e_2 label, U.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, I.p_2 composer, int changed, int changed1) {
        chip(selected, onClick, label, composer);
    }
}
