// Stand-in for androidx.compose.material3.DropdownMenuItem (short name F.e_2): b records a clickable "item".
package F;

import host.Node;

public final class e_2 {
    // The compiled call passes no default mask, so enabled stands at its default, true.
    public static void b(C1.e_2 text, C1.a_2 onClick, U.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object padding, Object interactionSource, I.p_2 composer, int changed) {
        // leadingIcon, trailingIcon and modifier are dropped; material3 shows the icons.
        Node n = composer.open("item");
        n.onClick = onClick;
        text.f(composer, 0);
        composer.close();
    }
}
