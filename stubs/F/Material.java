// Stand-in for the material3 calls the app's own composables make (Switch, DropdownMenu, Card, ExposedDropdownMenuBox, Scaffold), written plain.
package F;

import host.Node;

public final class Material {
    /** Records a toggle "on" / "off"; tapping it asks for the opposite. */
    public static void Switch(boolean checked, C1.c_2 onCheckedChange, I.p_2 composer) {
        Node n = composer.add("toggle", checked ? "on" : "off");
        if (onCheckedChange != null) {
            n.onClick = () -> onCheckedChange.g(!checked);
        } else {
            n.enabled = false;
        }
    }

    /** Composes content (given a ColumnScope) in a "menu" node while expanded. */
    public static void DropdownMenu(boolean expanded, C1.a_2 onDismiss, C1.f_2 content, I.p_2 composer) {
        // onDismiss is never called here, while the material3 menu calls onDismissRequest when the
        // user taps outside it or presses back.
        if (expanded) {
            composer.open("menu");
            content.e(q.s_2.a_3, composer, 0);
            composer.close();
        }
    }

    /** A "card" node running content with a ColumnScope; a clickable modifier makes it tappable. */
    public static void Card(U.q_2 modifier, C1.f_2 content, I.p_2 composer) {
        composer.open("card").take(modifier);
        content.e(q.s_2.a_3, composer, 0);
        composer.close();
    }

    /** Runs content with the box scope whose anchor modifier toggles expanded through onExpandedChange. */
    public static void ExposedDropdownMenuBox(boolean expanded, C1.c_2 onExpandedChange, C1.f_2 content, I.p_2 composer) {
        content.e(new m0_2(expanded, onExpandedChange), composer, 0);
    }

    /** Runs topBar, content (given its padding) and bottomBar in that order; any of the bars may be null. */
    public static void Scaffold(C1.e_2 topBar, C1.e_2 bottomBar, C1.f_2 content, I.p_2 composer) {
        if (topBar != null) {
            topBar.f(composer, 0);
        }
        content.e(new q.X_2(), composer, 0);
        if (bottomBar != null) {
            bottomBar.f(composer, 0);
        }
    }
}
