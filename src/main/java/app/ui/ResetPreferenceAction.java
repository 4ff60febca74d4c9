/*
 * Runs one fixed action on a captured state, chosen by kind when a() runs. Kinds 0 and 6 set the
 * state to true, kinds 1, 2 and 4 set it to false, kind 7 sets it to null, and any other value
 * sets it to Screen.SETTINGS. Kind 3 also stores onboarded as true, and kind 5 deletes
 * history.json before emptying a list.
 */
package app.ui;

import storage.AppPrefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPreferenceAction implements C1.a_2 {
    public final int kind;
    public final I.d0_2 state;

    public ResetPreferenceAction(I.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                // AppPrefs.p must be set before kind 3 runs. If it is null, the exception names
                // the property and the state is left unchanged.
                SharedPreferences prefs = AppPrefs.p;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("p");
                    throw null;
                }
                prefs.edit().putBoolean("onboarded", true).apply();
                // The state changes only after the edit has been handed to apply, so a failure in
                // the lookup above leaves it as it was.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = AppPrefs.appContext;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appContext");
                    throw null;
                }
                // Clears the stored history and resets the list to empty.
                File filesDir = context.getFilesDir();
                // The boolean that delete returns is ignored, so a file that does not exist still
                // ends with the list emptied.
                new File(filesDir, "history.json").delete();
                state.setValue(kotlin.collections.EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(Screen.SETTINGS);
                return Unit.INSTANCE;
            }
        }
    }
}
