// Stand-in for kotlin.text.StringsKt.indexOf under its deobfuscated name (startIndex, default mask,
// receiver, string, ignoreCase).
package text;

import kotlin.text.StringsKt;

public final class TextSearch {
    public static int indexOf(int startIndex, int mask, String text, String other, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
