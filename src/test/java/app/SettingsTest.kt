/*
 * Checks the settings pages: switches, the provider, key and model fields, local model search, the
 * connection test, licence activation and the trial status. open() marks onboarding done, starts
 * the main activity, taps the Settings tab and then an optional subpage. Tests that talk to a
 * server start a TestServer or AiServer on a free port and point ai.url or licence.url at it;
 * clear() removes both properties after each test. openedPage reads the next activity Robolectric
 * recorded as started, which is how links to outside pages are checked.
 */
package app

import host.Driver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.AppPrefs
import storage.Crypto

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = Driver()

    private fun open(page: String? = null): Driver {
        AppPrefs.p.edit().putBoolean("onboarded", true).commit()
        app.main()
        app.tap("Settings")
        if (page != null) app.tap(page)
        return app
    }

    @After
    fun clear() {
        System.clearProperty("ai.url")
        System.clearProperty("licence.url")
    }

    /**
     * Reads the data URI of the next recorded started activity; if no page was opened,
     * nextStartedActivity is null and this throws.
     */
    private fun openedPage() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data.toString()

    @Test
    fun switchesFlipAndAreSaved() {
        open().tap("Fast mode")
        // The default of true means this passes only if false was actually written.
        assertFalse(AppPrefs.p.getBoolean("fast", true))
        assertTrue(app.screen().contains("row [enabled] \"Fast mode\"\n      toggle \"off\""))
        app.tap("Mask sensitive data")
        app.tap("Keep history")
        // Both switches must now be stored as false; either still on fails the check.
        assertFalse(AppPrefs.p.getBoolean("mask", true) || AppPrefs.p.getBoolean("history", true))
        app.tap("Keep history")
        assertTrue(AppPrefs.p.getBoolean("history", false))
        app.tap("Licence")
        assertTrue(app.screen().contains("text \"Licence\"") && app.screen().contains("button [enabled] \"Buy a licence\""))
    }

    @Test
    fun providerKeyAndModelAreSaved() {
        // The first tap opens the AI engine page, the second opens that field's menu of providers.
        open("AI engine").tap("AI engine")
        app.tap("OpenRouter")
        assertEquals("openrouter", AppPrefs.p.getString("provider", null))
        // The key is expected to be saved trimmed and encrypted, and a blank key to remove it.
        app.type("API key", " sk-or-1 ")
        assertEquals("sk-or-1", Crypto.decrypt(AppPrefs.p.getString("key.openrouter", null)!!))
        app.type("API key", " ")
        assertNull(AppPrefs.p.getString("key.openrouter", null))
        app.type("Model", "meta/llama")
        // Model names are stored as plain text under a key per provider.
        assertEquals("meta/llama", AppPrefs.p.getString("model.openrouter", null))
        app.tap("Get an API key from openrouter.ai")
        assertEquals("https://openrouter.ai/keys", openedPage())
    }

    @Test
    fun localEngineAddressAndModels() {
        val server = servers.AiServer(0, listOf("qwen3", "gemma"))
        try {
            open("AI engine").tap("AI engine")
            app.tap("LM Studio")
            // An empty address field is expected to show the example address as its hint.
            assertTrue(app.screen().contains("field \"Server address\" = \"\" (192.168.1.24:1234)"))
            app.type("Server address", "127.0.0.1:${server.port()}")
            assertEquals("127.0.0.1:${server.port()}", AppPrefs.p.getString("addr.lmstudio", null))
            app.tap("Find models")
            app.waitIdle()
            // The server was given two model names, so two are expected.
            assertTrue(app.screen().contains("text \"2 models found.\""))
            app.tap("gemma")
            assertEquals("gemma", AppPrefs.p.getString("model.lmstudio", null))
            assertTrue(app.screen().contains("column [enabled] \"gemma In use\""))
            app.type("Server address", "127.0.0.1:1")
            app.tap("Find models")
            app.waitIdle()
            // Port 1 has nothing listening, so the search fails; this message names the engine by
            // its upper-case id.
            assertTrue(app.screen().contains("text \"Couldn't reach LMSTUDIO at http://127.0.0.1:1.\""))
        } finally {
            server.server.stop(0)
        }
    }

    @Test
    fun testShowsProgressThenAMessage() {
        // The 300 ms delay keeps the request pending long enough to see the disabled button with
        // its progress indicator before waitIdle.
        val server = TestServer(401, """{"error":{"message":"Bad key"}}""", delayMs = 300)
        System.setProperty("ai.url", server.url)
        AppPrefs.p.edit().putString("key.openai", Crypto.encrypt("sk-1")).commit()
        open("AI engine").tap("Test")
        assertTrue(app.screen().contains("button [disabled]\n        progress"))
        app.waitIdle()
        // The message from the JSON error body is expected after the provider name and the status.
        assertTrue(app.screen().contains("text \"OpenAI returned 401. Bad key\""))
    }

    @Test
    fun activationShowsProgressThenTheServersAnswer() {
        val server = TestServer(403, """{"error":"invalid_key","message":"This licence key isn't valid."}""", delayMs = 300)
        System.setProperty("licence.url", server.url)
        open("Licence").type("Licence key", "abc")
        app.tap("Activate")
        assertTrue(app.screen().contains("progress"))
        app.waitIdle()
        assertTrue(app.screen().contains("text \"This licence key isn't valid.\""))
        app.tap("Buy a licence")
        assertEquals("https://product.example/#pricing", openedPage())
    }

    @Test
    fun slotTakenOffersTheMove() {
        // No delay here, so waitIdle returns as soon as the answer is handled.
        val server = TestServer(409, """{"error":"slot_taken","device_name":"Old phone","moves_left":1}""")
        System.setProperty("licence.url", server.url)
        open("Licence").type("Licence key", "key-9")
        app.tap("Activate")
        app.waitIdle()
        // The device name and the moves left from the 409 answer must both be shown.
        assertTrue(app.screen().contains("This key is active on “Old phone”. Move it to this phone?"))
        assertTrue(app.screen().contains("text \"1 move left this year.\""))
        app.tap("Move to this phone")
        app.waitIdle()
        // Moving is expected to resend the key upper-cased ("key-9" as "KEY-9") with replace set
        // to true.
        assertTrue(server.requests.last().contains("\"key\":\"KEY-9\"") && server.requests.last().contains("\"replace\":true"))
    }

    @Test
    fun trialEndedShowsInTheStatusCard() {
        // A start time of 0 puts the trial far more than 7 days back.
        AppPrefs.p.edit().putLong("trialStarted", 0).commit()
        assertTrue(open("Licence").screen().contains("text \"Trial ended\""))
    }
}
