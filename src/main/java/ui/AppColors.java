/*
 * Holds ARGB colours as long constants. The L suffix keeps the leading FF alpha byte from turning
 * the value into a negative int.
 */
package ui;

/**
 * The app's colours (ARGB).
 */
public final class AppColors {
    public static final long ACCENT = 0xFF5B4FE9L;
    public static final long ACCENT_SOFT = 0xFFE6E3FFL;
    public static final long SECONDARY = 0xFFEDEBF7L;
    public static final long ON_SECONDARY = 0xFF2F2A55L;
    public static final long TERTIARY = 0xFF0F9D8AL;
    public static final long OUTLINE = 0xFFD4D1E6L;
    public static final long ERROR_CONTAINER = 0xFFFFDAD6L;
    public static final long GRADIENT_END = 0xFF8E6CF2L;
    public static final long HIGHLIGHT = 0xFFFFC94AL;
    public static final long LINE_COLOR = 0xFFFFFFFFL;
}
