package app.ai;

import java.util.List;

// Labels paired with the patterns that find sensitive data in text.
public abstract class SensitivePatterns {
    public static final List patterns;

    static {
        q1.f_2[] pairs = new q1.f_2[5];
        J1.f_2 apiKeyRegex = new J1.f_2("\\b(?:sk|pk|rk)-[A-Za-z0-9_\\-]{20,}");
        pairs[0] = new q1.f_2("SECRET", apiKeyRegex);
        pairs[1] = new q1.f_2("SECRET", new J1.f_2("\\bAIza[0-9A-Za-z_\\-]{30,}"));
        // (?i) lets the upper-case classes match lower-case addresses too.
        pairs[2] = new q1.f_2("EMAIL", new J1.f_2("(?i)[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,}"));
        pairs[3] = new q1.f_2("IBAN", new J1.f_2("(?i)\\b[A-Z]{2}\\d{2}[A-Z0-9]{11,30}\\b"));
        // Matches 13 to 19 digits, each optionally followed by a space or hyphen, e.g. "4111 1111
        // 1111 1111"; no checksum is applied.
        pairs[4] = new q1.f_2("CARD", new J1.f_2("\\b(?:\\d[ -]?){13,19}\\b"));
        patterns = r1.m_2.I(pairs);
    }
}
