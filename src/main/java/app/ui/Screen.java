/*
 * Lists three screens, each carrying its display title.
 */
package app.ui;

public enum Screen {
    HOME("Home"),
    HISTORY("History"),
    SETTINGS("Settings");

    public final String title;

    Screen(String title) {
        this.title = title;
    }
}
