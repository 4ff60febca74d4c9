/*
 * Releases this device's licence on the server and clears the local licence. With no stored key
 * there is nothing to release, so success is returned at once. Otherwise the decrypted key, device
 * id and platform go to the deactivate endpoint. clearLicence then runs whatever the server
 * answers. Only an exception leaves the licence in place and returns an error.
 */
package app.ai;

import K1.w_2;

import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONObject;

import storage.AppPrefs;
import storage.Crypto;

public final class LicenseDeactivator extends w1.i_2 implements C1.e_2 {
    /**
     * The int goes straight to the superclass; h always passes 2.
     */
    public LicenseDeactivator(int i, u1.c_2 completion) {
        super(i, completion);
    }

    @Override // C1.e_2
    public final Object f(Object p0, Object p1) {
        return ((LicenseDeactivator) h((w_2) p0, (u1.c_2) p1)).k(q1.m_2.a);
    }

    @Override // w1.i_2
    public final u1.c_2 h(Object obj, u1.c_2 completion) {
        return new LicenseDeactivator(2, completion);
    }

    @Override // w1.i_2
    public final Object k(Object obj) {
        String key;
        a0.i_2.F(obj);
        // Touches the licence object so it is initialised first.
        List entries = LicenceManager.INSTANCE.getServerUrls();
        SharedPreferences p2 = AppPrefs.p;
        if (p2 == null) {
            D1.j_2.h("p");
            throw null;
        }
        String string = p2.getString("lic.key", null);
        if (string != null) {
            key = Crypto.decrypt(string);
        } else {
            key = null;
        }
        // Success is the default, returned both when no key is stored and after a completed
        // request.
        ActivationResult result = ActivationSuccess.INSTANCE;
        if (key == null) {
            return result;
        }
        try {
            JSONObject request = new JSONObject().put("key", key);
            String str = LicenceManager.deviceId;
            if (str == null) {
                D1.j_2.h("deviceId");
                throw null;
            }
            JSONObject body = request.put("device_id", str).put("platform", "android");
            D1.j_2.d(body, "put(...)");
            // The reply's status and body are not read, so any answer that arrives counts as
            // deactivated.
            LicenceManager.INSTANCE.postToServer("/api/license/deactivate", body);
            // Clearing comes after the post, so a post that throws leaves the local licence in
            // place, which the error message below reports.
            LicenceManager.INSTANCE.clearLicence();
            return result;
        } catch (Exception unused) {
            return new ActivationError("Couldn't reach the licence server, so this phone is still active.");
        }
    }
}
