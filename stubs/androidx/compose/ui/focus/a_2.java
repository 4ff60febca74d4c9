// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (short name androidx.compose.ui.focus.a_2): a is focusRequester, which changes nothing here.
package androidx.compose.ui.focus;

public final class a_2 {
    public static U.q_2 a(U.q_2 modifier, Object focusRequester) {
        return modifier;
    }
}
