package app.ui;

import storage.AppPrefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public final class ResetPreferenceAction implements C1.a_2 {
    public final int kind;
    public final I.d0_2 state;

    public ResetPreferenceAction(I.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Each kind writes a fixed value: true for 0, 3 and 6; false for 1, 2 and 4; null for 7;
        // SETTINGS for any other kind.
        switch (kind) {
            case 0: {
                Boolean b = Boolean.TRUE;
                state.setValue(b);
                return q1.m_2.a;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return q1.m_2.a;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return q1.m_2.a;
            }
            case 3: {
                SharedPreferences prefs = AppPrefs.p;
                if (prefs == null) {
                    D1.j_2.h("p");
                    throw null;
                }
                // The flag is persisted before the state changes. If the preferences are missing,
                // this throws and the state stays as it was.
                prefs.edit().putBoolean("onboarded", true).apply();
                Boolean b = Boolean.TRUE;
                state.setValue(b);
                return q1.m_2.a;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return q1.m_2.a;
            }
            case 5: {
                Context context = AppPrefs.appContext;
                if (context == null) {
                    D1.j_2.h("appContext");
                    throw null;
                }
                // Clears the stored history and resets the list to empty.
                File filesDir = context.getFilesDir();
                // The result of delete() is ignored, so a missing file still ends with the list
                // reset to empty.
                new File(filesDir, "history.json").delete();
                collections.EmptyList empty = collections.EmptyList.INSTANCE;
                state.setValue(empty);
                return q1.m_2.a;
            }
            case 6: {
                Boolean b = Boolean.TRUE;
                state.setValue(b);
                return q1.m_2.a;
            }
            case 7: {
                state.setValue(null);
                return q1.m_2.a;
            }
            default: {
                Screen settings = Screen.SETTINGS;
                state.setValue(settings);
                return q1.m_2.a;
            }
        }
    }
}
