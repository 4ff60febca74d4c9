/*
 * Rechecks a stored licence token with the server at most once a week. It returns early when no
 * token is stored or the last check is under seven days old. Otherwise it posts the token to the
 * status endpoint. A 200 reply with valid true refreshes lic.lastCheck, a 200 with valid false
 * clears the licence, and other codes change nothing. Throwables from the request are caught and
 * passed to a0.i_2.t.
 */
package app.ai;

import K1.w_2;

import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONObject;

import storage.AppPrefs;

public final class LicenseStatusChecker extends w1.i_2 implements C1.e_2 {
    /**
     * Set by h to the object it receives, and read back in k.
     */
    public Object scope;

    public LicenseStatusChecker(int i, u1.c_2 completion) {
        super(i, completion);
    }

    @Override // C1.e_2
    public final Object f(Object p0, Object p1) {
        LicenseStatusChecker checker = (LicenseStatusChecker) h((w_2) p0, (u1.c_2) p1);
        q1.m_2 unit = q1.m_2.a;
        // The body runs for its effects, and f returns the same constant that k returns on every
        // path.
        checker.k(unit);
        return unit;
    }

    @Override // w1.i_2
    public final u1.c_2 h(Object obj, u1.c_2 completion) {
        LicenseStatusChecker licenseStatusChecker = new LicenseStatusChecker(2, completion);
        licenseStatusChecker.scope = obj;
        return licenseStatusChecker;
    }

    @Override // w1.i_2
    public final Object k(Object obj) {
        a0.i_2.F(obj);
        w_2 currentScope = (w_2) this.scope;
        // Touches the licence object so it is initialised first.
        List entries = LicenceManager.INSTANCE.getServerUrls();
        String str = LicenceManager.INSTANCE.getStoredToken();
        if (str == null) {
            return q1.m_2.a;
        }
        // The stored lastCheck defaults to 0, which makes the gap huge, so a token with no
        // recorded check is sent at once. A check 3 days ago (259200000 ms) is under the 604800000
        // ms limit, so the method returns early.
        long now = System.currentTimeMillis();
        SharedPreferences p2 = AppPrefs.p;
        if (p2 == null) {
            D1.j_2.h("p");
            throw null;
        }
        // The server is asked at most once every seven days.
        if (now - p2.getLong("lic.lastCheck", 0L) < 604800000L) {
            return q1.m_2.a;
        }
        try {
            JSONObject request = new JSONObject().put("token", str);
            D1.j_2.d(request, "put(...)");
            kotlin.Pair response = LicenceManager.INSTANCE.postToServer("/api/license/status", request);
            int code = ((Number) response.getFirst()).intValue();
            JSONObject json = (JSONObject) response.getSecond();
            // A non-200 reply leaves both the licence and lastCheck unchanged, so the next run
            // asks the server again.
            if (code == 200) {
                if (json.optBoolean("valid")) {
                    SharedPreferences p3 = AppPrefs.p;
                    if (p3 != null) {
                        p3.edit().putLong("lic.lastCheck", System.currentTimeMillis()).apply();
                    } else {
                        D1.j_2.h("p");
                        throw null;
                    }
                } else {
                    // A token the server calls invalid is dropped without updating lastCheck.
                    LicenceManager.INSTANCE.clearLicence();
                }
            }
        } catch (Throwable th) {
            a0.i_2.t(th);
        }
        return q1.m_2.a;
    }
}
