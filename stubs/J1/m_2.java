// Stand-in for kotlin.text.StringsKt (short name J1.m_2): g0 trim, X isBlank (a missing text counts as blank).
package J1;

import kotlin.text.StringsKt;

public final class m_2 {
    public static CharSequence g0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean X(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
