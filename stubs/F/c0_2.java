// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (short name F.c0_2): a.a is TrailingIcon, an arrow icon.
package F;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    public void a(boolean expanded, U.q_2 modifier, I.p_2 composer, int changed) {
        // The modifier is dropped, while material3 applies it to the icon.
        composer.add("icon", expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown");
    }
}
