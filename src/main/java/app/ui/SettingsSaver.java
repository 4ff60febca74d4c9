/*
 * Implements the one-argument C1.c_2 callback, which takes a String and has five behaviours chosen
 * by variant. Variants 0, 1 and 3 put the string in primary, read a Provider from secondary and
 * write a preference. That preference is keyed by "key.", "model." or "addr." plus the provider's
 * id. Variant 2 puts the string in primary and sets secondary to FALSE. Any other variant sets
 * primary to Screen.SETTINGS and puts the string in secondary.
 */
package app.ui;

import storage.Crypto;

import storage.AppPrefs;

import android.content.SharedPreferences;

import app.ai.Provider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSaver implements C1.c_2 {
    public final int variant;
    public final I.d0_2 primary;
    public final I.d0_2 secondary;

    public SettingsSaver(
            I.d0_2 primary,
            I.d0_2 secondary,
            int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object g(Object obj) {
        // In every branch obj must be a non-null String. The check throws before any state is
        // changed.
        switch (this.variant) {
            case 0: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // The state always gets s as typed; only the stored copy passes through J1.m_2.g0,
                // and for this variant also through Crypto.encrypt.
                this.primary.setValue(s);
                // secondary must hold a non-null Provider. This check runs after primary has been
                // updated, so a null provider leaves the new text in the state with nothing saved.
                Provider provider = (Provider) this.secondary.getValue();
                Intrinsics.checkNotNullParameter(provider, "pr");
                boolean isBlank = J1.m_2.X(s);
                // For a provider whose id is "demo", the preference key becomes "key.demo".
                String providerId = provider.id;
                // A blank key removes the stored one
                if (isBlank) {
                    SharedPreferences prefs = AppPrefs.p;
                    // With no preferences instance nothing is saved:
                    // Intrinsics.throwUninitializedPropertyAccessException is called and, if it
                    // returns, throw null raises NullPointerException. The same holds in every
                    // branch below.
                    if (prefs != null) {
                        prefs.edit().remove("key." + providerId).apply();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("p");
                        throw null;
                    }
                } else {
                    SharedPreferences prefs = AppPrefs.p;
                    if (prefs != null) {
                        // The stored value is J1.m_2.g0(s) turned into a string and passed through
                        // Crypto.encrypt.
                        prefs.edit().putString("key." + providerId, Crypto.encrypt(J1.m_2.g0(s).toString())).apply();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("p");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.primary.setValue(s);
                Provider provider = (Provider) this.secondary.getValue();
                Intrinsics.checkNotNullParameter(provider, "pr");
                SharedPreferences prefs = AppPrefs.p;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("p");
                    throw null;
                }
                // Unlike variant 0, this value is saved without Crypto.encrypt, and no branch
                // removes the entry.
                prefs.edit().putString("model." + provider.id, J1.m_2.g0(s).toString()).apply();
                return Unit.INSTANCE;
            }
            case 2: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.primary.setValue(s);
                // Variant 2 only updates the two states and never touches preferences.
                this.secondary.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.primary.setValue(s);
                Provider provider = (Provider) this.secondary.getValue();
                Intrinsics.checkNotNullParameter(provider, "pr");
                SharedPreferences prefs = AppPrefs.p;
                if (prefs != null) {
                    prefs.edit().putString("addr." + provider.id, J1.m_2.g0(s).toString()).apply();
                    return Unit.INSTANCE;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("p");
                    throw null;
                }
            }
            default: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // Here primary receives a Screen instead of a string, so the holders play
                // different roles than in the other variants.
                this.primary.setValue(Screen.SETTINGS);
                this.secondary.setValue(s);
                return Unit.INSTANCE;
            }
        }
    }
}
