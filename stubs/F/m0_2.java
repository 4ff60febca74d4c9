// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (short name F.m0_2): its fields feed the anchor; a is ExposedDropdownMenu.
package F;

public final class m0_2 {
    public final Object a = null;
    public final boolean b;
    public final String c = null, d = null, e = null;
    public final t0.M0_2 f = null;
    public final I.d0_2<?> g = null;
    public final C1.c_2 h;

    m0_2(boolean expanded, C1.c_2 onExpandedChange) {
        b = expanded;
        h = onExpandedChange;
    }

    /** Composes the items in a "menu" node while expanded. */
    public void a(boolean expanded, C1.a_2 onDismiss, U.q_2 modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            C1.f_2 content, I.p_2 composer, int changed, int changed1) {
        // modifier, matchAnchorWidth and styling are dropped, so the menu is not sized to the
        // anchor as in material3.
        Material.DropdownMenu(expanded, onDismiss, content, composer);
    }
}
