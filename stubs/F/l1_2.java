// Stand-in for androidx.compose.material3.OutlinedTextField (short name F.l1_2): a records a field (label, value, onValueChange, keyboard action) with its trailing icon as children.
package F;

import host.Node;

public final class l1_2 {
    public static void a(String value, C1.c_2 onValueChange, U.q_2 modifier, boolean enabled, boolean readOnly,
            B0.K_2 textStyle, C1.e_2 label, C1.e_2 placeholder, C1.e_2 leadingIcon, C1.e_2 trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, w.Q_2 keyboardOptions,
            w.P_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            v.d_2 shape, j2 colors, I.p_2 composer, int changed, int changed1, int changed2, int mask) {
        Node n = composer.open("field");
        // Named by its label, or by its placeholder when it has none.
        C1.e_2 name = label != null ? label : placeholder;
        n.text = name != null ? composer.textOf(name) : "";
        n.value = value;
        if (label != null && placeholder != null && value.isEmpty()) {
            n.hint = composer.textOf(placeholder);
        }
        n.onValueChange = onValueChange;
        n.onSubmit = keyboardActions != null ? keyboardActions.action : null;
        // Bit 3 of mask marks enabled as left at its default, true.
        n.enabled = enabled || (mask & 8) != 0;
        n.take(modifier);
        // leadingIcon, prefix and suffix are never composed, while material3 shows them around the
        // text; readOnly and isError are ignored too.
        if (trailingIcon != null) {
            trailingIcon.f(composer, 0);
        }
        composer.close();
    }
}
