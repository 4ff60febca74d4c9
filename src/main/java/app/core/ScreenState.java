/*
 * Writes value into whichever busy state the caller passes.
 */
package app.core;

/**
 * Shared screen state updates.
 */
public final class ScreenState {
    public static void setBusy(I.d0_2 busy, boolean value) {
        busy.setValue(value);
    }
}
