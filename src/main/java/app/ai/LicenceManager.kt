package app.ai

import android.util.Base64
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import storage.AppPrefs
import storage.Crypto

// Talks to the licence servers, verifies stored licence tokens
// and keeps track of the licence and trial state on the device.
object LicenceManager{
    /**
     * Every key written here carries this prefix, but the trial start ("trialStarted") does not,
     * so clearLicence() leaves the trial clock untouched.
     */
    private const val LICENCE_PREF = "lic."

    /**
     * Must be assigned before the first verifyToken() call. Reading it unset throws inside the try
     * there, so the token is rejected rather than crashing.
     */
    lateinit var deviceId: String
    lateinit var deviceHash: String

    // Tried in order until one of them answers
    val serverUrls = listOf(
        "https://licence.example",
        "https://licence-mirror-a.example",
        "https://licence-mirror-b.example"
    )

    // Hex-encoded SHA-256 digest of the string's UTF-8 bytes
    fun sha256Hex(s: String): String {
        val md = MessageDigest.getInstance("SHA-256")
        val bytes = md.digest(s.toByteArray())
        val sb = StringBuilder()
        for (b in bytes) {
            // A byte formats as its unsigned value, so -1 becomes "ff" and the result is always 64
            // hex characters.
            sb.append(String.format("%02x", b))
        }
        return sb.toString()
    }

    // Returns the licence state: licensed, trial or unlicensed
    fun getLicenceStatus(): LicenceState {
        val token = getStoredToken()
        if (token != null) {
            val hint = verifyToken(token)
            if (hint != null) {
                // A missing lastCheck reads as 0, so even a valid token is reported Unlicensed
                // until a check has been stored. It does not fall back to the trial.
                val lastCheck = AppPrefs.p.getLong(LICENCE_PREF + "lastCheck", 0)
                // Valid for at most 60 days after the last check
                return if (System.currentTimeMillis() - lastCheck <= (60L * 24 * 3600 * 1000)) {
                    // 60L keeps the product in Long: 5,184,000,000 ms would overflow Int.
                    LicensedState(hint)
                } else {
                    Unlicensed
                }
            }
        }
        
        // Fallback to trial mode
        val trialElapsed = System.currentTimeMillis() - AppPrefs.p.getLong("trialStarted", System.currentTimeMillis())
        // If trialStarted was never written it defaults to now, giving 7 days. For example, 2.5
        // days elapsed truncates to 2, leaving 5. From day 7 on, the result is 0 or less, which
        // means Unlicensed.
        val daysLeft = 7 - (trialElapsed / (24 * 3600 * 1000)).toInt()
        if (daysLeft > 0) {
            return TrialState(daysLeft)
        }
        return Unlicensed
    }

    fun getStoredToken(): String? {
        // The token is stored encrypted and only decrypted on read.
        return AppPrefs.p.getString(LICENCE_PREF + "token", null)?.let { Crypto.decrypt(it) }
    }

    // Verifies the token's signature and device binding; returns the licence hint or null.
    fun verifyToken(token: String): String? {
        try {
            val parts = token.split(".")
            // Expected form is "<payload>.<signature>", both URL-safe Base64 without padding.
            if (parts.size != 2) return null
            val payloadBytes = Base64.decode(parts[0], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
            val sigBytes = Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

            // Hardcoded public key for validation
            val pubKeyBase64 = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAElHvcuLEofyGZzpo4I3JalBR17eNzCkjSTYAsYFhkzvFOIwuejpdHJXI9rEbA5kS42SnfQSLx5M2vXT5p76RlBA=="
            val keyFactory = KeyFactory.getInstance("EC")
            // The key uses the standard alphabet with padding, hence DEFAULT here.
            val pubKeyBytes = Base64.decode(pubKeyBase64, Base64.DEFAULT)
            val pubKey = keyFactory.generatePublic(X509EncodedKeySpec(pubKeyBytes))
            
            val sig = Signature.getInstance("SHA256withECDSA")
            sig.initVerify(pubKey)
            sig.update(payloadBytes)
            // SHA256withECDSA expects a DER-encoded signature over the raw payload bytes.
            if (sig.verify(sigBytes)) {
                val payloadStr = String(payloadBytes)
                val jsonObject = JSONObject(payloadStr)
                if (jsonObject.optString("app") == "writing-companion" && jsonObject.optString("p") == "android") {
                    // Ties the token to this device: it must carry the same hash as deviceHash.
                    if (jsonObject.optString("d") == deviceHash) {
                        // A missing hint yields an empty string, which still counts as a verified
                        // token.
                        return jsonObject.optString("hint")
                    }
                }
            }
        } catch (e: Exception) {
            // Invalid token
        }
        // Any decode, key, signature or JSON failure lands here as null.
        return null
    }

    fun clearLicence() {
        AppPrefs.p.edit()
            .remove(LICENCE_PREF + "token")
            .remove(LICENCE_PREF + "key")
            .remove(LICENCE_PREF + "lastCheck")
            .apply()
    }

    // Helper to post to fallback servers; returns the response code and JSON body
    fun postToServer(path: String, body: JSONObject): Pair<Int, JSONObject> {
        // Thrown as-is only when serverUrls is empty.
        var lastError: Exception = IOException("No licence server reachable")
        // The "licence.url" system property points the requests at another server.
        for (jsonUrl in System.getProperty("licence.url")?.let { listOf(it) } ?: serverUrls) {
            try {
                val url = URL("$jsonUrl$path")
                val conn = url.openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.doOutput = true
                conn.connectTimeout = 15000
                conn.readTimeout = 20000
                conn.setRequestProperty("Content-Type", "application/json")
                
                conn.outputStream.use { os ->
                    os.write(body.toString().toByteArray())
                }
                
                // Reading responseCode sends the request, so the body must be written first.
                val code = conn.responseCode
                // The error stream may be null. The empty text then fails JSON parsing and the
                // next server is tried.
                val stream = if (code >= 400) conn.errorStream else conn.inputStream
                val text = stream?.bufferedReader()?.readText() ?: ""
                val resp = runCatching { JSONObject(text) }.getOrNull()
                if (resp == null) {
                    lastError = IOException("Bad response")
                    continue
                }
                // A parseable JSON error reply (4xx/5xx) is returned, not retried on a mirror.
                return Pair(code, resp)
            } catch (e: Exception) {
                lastError = e
            }
        }
        // Only the last server's failure is reported.
        throw lastError
    }
}
