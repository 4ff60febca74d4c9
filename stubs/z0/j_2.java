// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (short name z0.j_2): a is semantics, which changes nothing here.
package z0;

public final class j_2 {
    /**
     * The semantics flags and properties are ignored, unlike Compose, which chains a semantics
     * element onto the modifier.
     */
    public static U.q_2 a(U.q_2 modifier, boolean mergeDescendants, A.y_2 properties) {
        return modifier;
    }
}
