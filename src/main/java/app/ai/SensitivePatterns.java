/*
 * A fixed, ordered list of five label and regex pairs, built once when the class loads; two pairs
 * share the SECRET label.
 */
package app.ai;

import java.util.List;

import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.collections.CollectionsKt;

// Labels paired with the patterns that find sensitive data in text.
public abstract class SensitivePatterns {
    public static final List<Pair<String, Regex>> patterns;

    static {
        Pair[] pairs = new Pair[5];
        // Needs sk, pk or rk with a hyphen, then at least 20 characters from the set; \b needs a
        // non-word character or the start of the text before the prefix.
        Regex apiKeyRegex = new Regex("\\b(?:sk|pk|rk)-[A-Za-z0-9_\\-]{20,}");
        pairs[0] = new Pair("SECRET", apiKeyRegex);
        pairs[1] = new Pair("SECRET", new Regex("\\bAIza[0-9A-Za-z_\\-]{30,}"));
        // (?i) makes matching case-insensitive, so the upper-case classes also match lower-case
        // addresses.
        pairs[2] = new Pair("EMAIL", new Regex("(?i)[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,}"));
        // Two letters, two digits, then 11 to 30 letters or digits, between word boundaries.
        pairs[3] = new Pair("IBAN", new Regex("(?i)\\b[A-Z]{2}\\d{2}[A-Z0-9]{11,30}\\b"));
        // Matches 13 to 19 digits, each optionally followed by one space or hyphen, e.g. "1234
        // 5678 9012 3456".
        pairs[4] = new Pair("CARD", new Regex("\\b(?:\\d[ -]?){13,19}\\b"));
        patterns = CollectionsKt.listOf(pairs);
    }
}
