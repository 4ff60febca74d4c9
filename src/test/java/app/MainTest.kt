/*
 * Drives the main activity through Driver and checks the printed screen: home, the bottom bar,
 * onboarding, the setup card's links, the try-it box and history. Screens are printed as indented
 * text, one node per line with its state flags and label, so assertions match substrings of that
 * tree and sometimes pass the whole screen as the failure message. Tests that need the home page
 * go through home(), which sets the onboarded flag before start so that onboarding is skipped. The
 * try-it test points ai.url at a local AI server and stores an encrypted key so a rewrite can run.
 */
package app

import storage.Crypto
import app.ai.recordHistory
import host.Driver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.AppPrefs
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh Driver.
     */
    private val app = Driver()

    private fun home(): Driver {
        // Set before main() so the first screen is home rather than onboarding.
        AppPrefs.p.edit().putBoolean("onboarded", true).commit()
        app.main()
        return app
    }

    @Test
    fun opensOnHomeWithTitleAndBottomBar() {
        val screen = home().screen()
        // The screen text is passed as the message, so a failure prints what was shown.
        assertTrue(screen, screen.startsWith("row\n  box\n    canvas 2 paths\n  text \"Rewrite\"\n"))
        assertTrue(screen.contains("text \"Your setup\"") && screen.contains("text \"Try it here\""))
        listOf("Home", "History", "Settings").forEach { assertTrue(screen.contains("column [enabled] \"$it\"")) }
    }

    @Test
    fun bottomBarShowsHistoryAndSettings() {
        home().tap("History")
        assertTrue(app.screen().contains("text \"History\"\nbox\n  list\n    button [enabled] \"Clear history\""))
        app.tap("Settings")
        assertTrue(app.screen().contains("row [enabled] \"Keep history\""))
        app.tap("Home")
        assertTrue(app.screen().contains("Your setup"))
    }

    @Test
    fun sharedTextOpensThePanelAndDismissCloses() {
        app.share("Selected words")
        assertTrue(app.screen().contains("text \"Selected words\""))
        // Icons are tapped by their icon name; dismissing the panel finishes its activity.
        app.tap("Filled.Close")
        assertTrue(app.activity!!.isFinishing)
    }

    @Test
    fun firstStartStepsThroughOnboarding() {
        // Without the onboarded flag, the first start opens onboarding.
        app.main()
        assertTrue(app.screen().contains("Write better."))
        app.tap("Get started")
        assertTrue(app.screen().contains("text \"Choose your AI\""))
        app.tap("Next")
        assertTrue(app.screen().contains("Free trial: 7 days left"))
        app.tap("Start writing")
        assertTrue(AppPrefs.p.getBoolean("onboarded", false))
        assertTrue(app.screen().contains("Your setup"))
        // A second, fresh Driver still opens on home, which shows the flag was saved.
        assertTrue(Driver().apply { main() }.screen().contains("Your setup"))
    }

    @Test
    fun setupCardShowsEngineAndLicenceAndOpensTheirPages() {
        AppPrefs.p.edit().putString("provider", "anthropic").commit()
        val screen = home().screen()
        assertTrue(screen, screen.contains("column [enabled] \"AI Anthropic · claude-haiku-4-5\""))
        assertTrue(screen.contains("column [enabled] \"Licence Trial · 7 days left\""))
        app.tap("AI Anthropic")
        assertTrue(app.screen().contains("text \"AI engine\"") && app.screen().contains("field [enabled] \"AI engine\" = \"Anthropic\""))
        // The back arrow returns to the settings list, recognised by its Fast mode row.
        app.tap("AutoMirrored.Filled.ArrowBack")
        assertTrue(app.screen().contains("row [enabled] \"Fast mode\""))
        app.tap("Home")
        app.tap("AI Anthropic")
        // From a settings subpage, the Settings tab goes back to the top of settings.
        app.tap("Settings")
        assertTrue(app.screen().startsWith("row\n  box\n    canvas 2 paths\n  text \"Settings\"\n"))
        app.tap("Home")
        app.tap("Licence Trial")
        assertTrue(app.screen().contains("text \"Free trial: 7 days left\""))
    }

    @Test
    fun tryItHereRunsTheTextThroughThePanel() {
        // Port 0 lets the system pick a free port; ai.url points the AI calls at it.
        val server = servers.AiServer(0, emptyList())
        System.setProperty("ai.url", "http://127.0.0.1:${server.port()}")
        AppPrefs.p.edit().putString("key.openai", Crypto.encrypt("sk-test")).commit()
        try {
            home().type("Type or paste some text", "try this out")
            app.tap("Tone Fix")
            app.tap("Friendly")
            // Picking a tone is expected to save it at once, in upper case.
            assertEquals("FRIENDLY", AppPrefs.p.getString("tone", null))
            assertTrue(app.screen().contains("column [enabled] \"Tone Friendly\""))
            app.tap("Rewrite")
            app.waitIdle()
            assertTrue(app.screen().contains("chip [enabled] [selected] \"Friendly\""))
            // Exactly one request is expected, and it must carry the friendly tone's instruction.
            assertTrue(server.received.single().contains("Make the text warm and friendly."))
            assertTrue(app.screen().contains("text \"try this out\"\n    row\n      button [enabled] \"Copy\""))
        } finally {
            server.server.stop(0)
            System.clearProperty("ai.url")
        }
    }

    @Test
    fun historyListsNewestFirstAndClears() {
        recordHistory("Formal", "hey", "Hello.")
        recordHistory("Ask", "Why?", "Because.")
        home().tap("History")
        val screen = app.screen()
        // Both entries must be present, and "Because.", recorded second, must come first; a
        // missing entry gives -1 and falls outside the range.
        assertTrue(screen, screen.indexOf("Because.") in 0 until screen.indexOf("Hello."))
        // Each entry is expected to show the mode and a second part after the dot, then the
        // result, then the original text.
        assertTrue(Regex("text \"Formal · .+\"\n\\s+text \"Hello.\"\n\\s+text \"hey\"").containsMatchIn(screen))
        app.tap("Clear history")
        assertFalse(app.screen().contains("Hello."))
        // Clearing must delete the history file, not just empty the list on screen.
        assertFalse(File(RuntimeEnvironment.getApplication().filesDir, "history.json").exists())
    }
}
