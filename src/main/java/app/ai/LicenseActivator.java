/*
 * Activates a licence key on the server and turns the reply into an ActivationResult. The key is
 * upper-cased and posted with the device id, platform, device name, app version and replace flag.
 * On a 200 reply whose token verifyToken accepts, the token, key and check time are stored and
 * success is returned. A slot_taken error becomes a SlotTakenError; any other reply becomes an
 * ActivationError, and an exception becomes a connection error.
 */
package app.ai;

import K1.w_2;

import android.content.SharedPreferences;
import android.os.Build;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import storage.AppPrefs;
import storage.Crypto;

public final class LicenseActivator extends w1.i_2 implements C1.e_2 {
    public final String $rawKey;
    public final boolean $replace;

    /**
     * Holds the key and replace flag so that every copy made by h carries them.
     */
    public LicenseActivator(String str, boolean z, u1.c_2 completion) {
        super(2, completion);
        this.$rawKey = str;
        this.$replace = z;
    }

    @Override // C1.e_2
    public final Object f(Object p1, Object p2) {
        // Builds a fresh instance for these arguments through h, then runs its body k straight
        // away.
        return ((LicenseActivator) h((w_2) p1, (u1.c_2) p2)).k(q1.m_2.a);
    }

    @Override // w1.i_2
    public final u1.c_2 h(Object obj, u1.c_2 completion) {
        return new LicenseActivator(this.$rawKey, this.$replace, completion);
    }

    @Override // w1.i_2
    public final Object k(Object $result) {
        ActivationResult result;
        a0.i_2.F($result);
        String keyInput = J1.m_2.g0(this.$rawKey).toString();
        Locale locale = Locale.ROOT;
        // Locale.ROOT makes the upper-casing the same on every device language; e.g. "abc-1"
        // becomes "ABC-1".
        String key2key = keyInput.toUpperCase(locale);
        D1.j_2.d(key2key, "toUpperCase(...)");
        try {
            // Touches the licence object so it is initialised first.
            List entries = LicenceManager.INSTANCE.getServerUrls();
            JSONObject request = new JSONObject().put("key", key2key);
            String str = LicenceManager.deviceId;
            // deviceId must be set before activation runs; without it this branch throws.
            if (str == null) {
                D1.j_2.h("deviceId");
                throw null;
            }
            // The device name joins manufacturer and model with one space, e.g. "M" and "X" give
            // "M X".
            JSONObject body = request.put("device_id", str).put("platform", "android").put("device_name", J1.m_2.g0(Build.MANUFACTURER + " " + Build.MODEL).toString()).put("app_version", "0.2.0").put("replace", this.$replace);
            D1.j_2.d(body, "put(...)");
            kotlin.Pair response = LicenceManager.INSTANCE.postToServer("/api/license/activate", body);
            int code = ((Number) response.getFirst()).intValue();
            JSONObject json = (JSONObject) response.getSecond();
            String token = json.optString("token");
            // Success needs all three: status 200, a non-empty token, and a non-null result from
            // verifyToken. A 200 reply without a usable token falls through to the error handling
            // below.
            if (code == 200) {
                D1.j_2.b(token);
                if (token.length() > 0 && LicenceManager.INSTANCE.verifyToken(token) != null) {
                    SharedPreferences p2 = AppPrefs.p;
                    if (p2 == null) {
                        D1.j_2.h("p");
                        throw null;
                    }
                    // Token and key are stored encrypted. The current time goes into
                    // lic.lastCheck, so LicenseStatusChecker skips the server for the next seven
                    // days.
                    p2.edit().putString("lic.token", Crypto.encrypt(token)).putString("lic.key", Crypto.encrypt(key2key)).putLong("lic.lastCheck", System.currentTimeMillis()).apply();
                    return ActivationSuccess.INSTANCE;
                }
            }
            // slot_taken is checked whatever the status code is.
            if (D1.j_2.a(json.optString("error"), "slot_taken")) {
                String name = json.optString("device_name");
                D1.j_2.b(name);
                // The literal text "null" is handled like a missing name, so a generic label is
                // shown instead.
                if (J1.m_2.X(name) || name.equals("null")) {
                    name = null;
                }
                if (name == null) {
                    name = "another Android device";
                }
                // moves_left defaults to 0 when the reply leaves it out.
                result = new SlotTakenError(name, json.optInt("moves_left", 0));
            } else {
                String str2 = json.optString("message");
                if (J1.m_2.X(str2)) {
                    // The status code goes into the fallback text, e.g. 500 gives "Activation
                    // failed (500). Try again.".
                    str2 = "Activation failed (" + code + "). Try again.";
                }
                D1.j_2.d(str2, "ifBlank(...)");
                result = new ActivationError(str2);
            }
            return result;
        } catch (Exception unused) {
            return new ActivationError("Couldn't reach the licence server. Check your internet connection.");
        }
    }
}
