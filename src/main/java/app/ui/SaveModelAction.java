package app.ui;

import app.ai.Provider;

import storage.AppPrefs;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Selects a model and remembers it for the currently selected provider.
public final class SaveModelAction implements C1.a_2 {
    public final int kind;
    public final String model;
    public final I.d0_2 state;
    public final I.d0_2 selectedState;

    public SaveModelAction(String model, I.d0_2 state, I.d0_2 selectedState, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        // Both kinds behave identically.
        switch (kind) {
            case 0: {
                I.d0_2 state = this.state;
                String model = this.model;
                // The state takes the model as given before the null checks, so it changes even
                // when a later call or the preferences lookup throws.
                state.setValue(model);
                Provider value = (Provider) selectedState.getValue();
                Intrinsics.checkNotNullParameter(value, "pr");
                Intrinsics.checkNotNullParameter(model, "m");
                SharedPreferences prefs = AppPrefs.p;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("p");
                    throw null;
                }
                // The key is "model." followed by the selected provider's id, so each
                // provider keeps its own entry. The stored text is J1.m_2.g0(model), not the raw
                // value.
                prefs.edit().putString("model." + value.id, J1.m_2.g0(model).toString()).apply();
                return Unit.INSTANCE;
            }
            default: {
                I.d0_2 state = this.state;
                String model = this.model;
                state.setValue(model);
                Provider value = (Provider) selectedState.getValue();
                Intrinsics.checkNotNullParameter(value, "pr");
                Intrinsics.checkNotNullParameter(model, "m");
                SharedPreferences prefs = AppPrefs.p;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("p");
                    throw null;
                }
                prefs.edit().putString("model." + value.id, J1.m_2.g0(model).toString()).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
