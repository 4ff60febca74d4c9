/*
 * Checks licence activation, deactivation, renewal and the trial countdown against a local HTTP
 * server that gives every request the same answer. answer starts a TestServer, keeps its request
 * log and points the licence.url system property at it; stop() shuts the server down and clears
 * the property after each test. Each logged request is its path, a space and its body, so the
 * assertions match the JSON the licence calls send. Preferences are seeded with Crypto.encrypt,
 * the same encrypted form the tests read back with Crypto.decrypt.
 */
package app

import app.ai.ActivationError
import app.ai.ActivationSuccess
import app.ai.AiClient
import app.ai.LicenceActivator
import app.ai.LicenceManager
import app.ai.LicenseException
import app.ai.SlotTakenError
import app.ai.Tone
import app.ai.TrialEndedState
import app.ai.TrialState
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storage.AppPrefs
import storage.Crypto

@RunWith(RobolectricTestRunner::class)
class LicenceTest {
    /**
     * Stays null in tests that never call answer, which is why stop() uses a safe call.
     */
    private var server: HttpServer? = null
    /**
     * Replaced by the server's own list on each answer, so it holds only that server's requests.
     */
    private var requests = ArrayList<String>()

    // A licence server of the test's own that gives every request this answer.
    private fun answer(code: Int, body: String) {
        val stub = TestServer(code, body)
        server = stub.server
        requests = stub.requests
        System.setProperty("licence.url", stub.url)
    }

    @After
    fun stop() {
        server?.stop(0)
        System.clearProperty("licence.url")
    }

    @Test
    fun activationRefusedByServer() {
        answer(403, """{"error":"invalid_key","message":"This licence key isn't valid."}""")
        // The key is expected to go out trimmed and upper-cased (" abc-1 " as "ABC-1"), and the
        // server's message to become the error text.
        assertEquals(ActivationError("This licence key isn't valid."), runBlocking { LicenceActivator.activate(" abc-1 ", false) })
        assertTrue(requests.single(), requests.single().startsWith("/api/license/activate {\"key\":\"ABC-1\",\"device_id\":\"${LicenceManager.deviceId}\""))
        // A refused activation leaves the app on its trial.
        assertTrue(LicenceManager.getLicenceStatus() is TrialState)
    }

    @Test
    fun activationSlotTaken() {
        answer(409, """{"error":"slot_taken","device_name":"Pixel 8","moves_left":2}""")
        assertEquals(SlotTakenError("Pixel 8", 2), runBlocking { LicenceActivator.activate("KEY", true) })
        assertTrue(requests.single().contains("\"replace\":true"))
    }

    @Test
    fun activationWithNoServerReachable() {
        // Starting the server and stopping it at once leaves a local port with nothing listening,
        // so the call fails to connect instead of getting an answer.
        answer(200, "")
        server!!.stop(0)
        assertEquals(ActivationError("Couldn't reach the licence server. Check your internet connection."),
            runBlocking { LicenceActivator.activate("KEY", false) })
    }

    @Test
    fun activationWithBlankMessageNamesTheStatus() {
        answer(500, """{"error":"oops"}""")
        // With no message in the body, the expected text names the HTTP status instead.
        assertEquals(ActivationError("Activation failed (500). Try again."), runBlocking { LicenceActivator.activate("KEY", false) })
    }

    @Test
    fun deactivationClearsLocalLicence() {
        AppPrefs.p.edit().putString("lic.key", Crypto.encrypt("KEY-1")).putString("lic.token", Crypto.encrypt("a.b")).commit()
        // A 404 not_found is still expected to count as a success and to clear both the stored key
        // and the token.
        answer(404, """{"error":"not_found"}""")
        assertEquals(ActivationSuccess, runBlocking { LicenceActivator.deactivate() })
        assertTrue(requests.single().contains("\"key\":\"KEY-1\""))
        assertNull(AppPrefs.p.getString("lic.key", null))
        assertNull(LicenceManager.getStoredToken())
    }

    @Test
    fun deactivationKeepsLicenceWhenServerUnreachable() {
        AppPrefs.p.edit().putString("lic.key", Crypto.encrypt("KEY-1")).commit()
        // Same unreachable-port setup as above; here the stored key must survive the failure.
        answer(200, "")
        server!!.stop(0)
        assertTrue(runBlocking { LicenceActivator.deactivate() } is ActivationError)
        assertEquals("KEY-1", Crypto.decrypt(AppPrefs.p.getString("lic.key", null)!!))
    }

    @Test
    fun renewAsksServerAndUnverifiedTokenStaysTrial() {
        AppPrefs.p.edit().putString("lic.token", Crypto.encrypt("e30.c2ln")).commit()
        // The request carries only the stored token, and a valid answer alone is expected not to
        // turn this token into a licence, so the status stays at the full 7-day trial.
        answer(200, """{"valid": true}""")
        runBlocking { LicenceActivator.renew() }
        assertEquals("/api/license/status {\"token\":\"e30.c2ln\"}", requests.single())
        assertEquals(TrialState(7), LicenceManager.getLicenceStatus())
    }

    @Test
    fun trialCountsDownThenAiCallsAreRefused() {
        // One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
        val day = 24 * 3600 * 1000L
        // 2.5 days into a 7-day trial leaves 4.5, which the test expects shown as 5 days left.
        AppPrefs.p.edit().putLong("trialStarted", System.currentTimeMillis() - 2 * day - day / 2).commit()
        assertEquals(TrialState(5), LicenceManager.getLicenceStatus())
        AppPrefs.p.edit().putLong("trialStarted", System.currentTimeMillis() - 7 * day).commit()
        assertEquals(TrialEndedState, LicenceManager.getLicenceStatus())
        // runCatching keeps the exception thrown while the flow is collected, so its type and
        // message can be checked.
        val refused = runBlocking { runCatching { AiClient.askFlow("q", "t").toList() }.exceptionOrNull() }
        assertTrue(refused is LicenseException && refused.message!!.startsWith("Your free trial has ended."))
    }
}
