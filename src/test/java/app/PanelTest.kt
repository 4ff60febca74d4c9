/*
 * Checks the panel that opens on shared text: tone rewrites, Ask mode, error messages, cancelling,
 * Copy, Replace and history. Every test shares text into ProcessTextActivity through Driver, taps
 * a mode, waits for the background work with waitIdle, then reads the printed screen, the
 * preferences or the requests the local AI server received. The Before step points ai.url at that
 * server and stores an encrypted key so requests can be sent; After stops the server and clears
 * the property so the next test starts clean.
 */
package app

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.ai.readHistory
import host.Driver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.AiServer
import storage.AppPrefs
import storage.Crypto

@RunWith(RobolectricTestRunner::class)
class PanelTest {
    /**
     * Created with each test instance on a free port, so no two tests share a server.
     */
    private val server = AiServer(0, emptyList())
    private val app = Driver()

    @Before
    fun pointAtServer() {
        System.setProperty("ai.url", "http://127.0.0.1:${server.port()}")
        AppPrefs.p.edit().putString("key.openai", Crypto.encrypt("sk-test")).commit()
    }

    @After
    fun stop() {
        server.server.stop(0)
        System.clearProperty("ai.url")
    }

    @Test
    fun toneChipStreamsMaskedRewrite() {
        app.share("Write to ann@example.com soon")
        // tap returns true only when an enabled node with that label was found.
        assertTrue(app.tap("Formal"))
        assertTrue(app.screen().contains("chip [enabled] [selected] \"Formal\""))
        assertEquals("FORMAL", AppPrefs.p.getString("tone", null))
        app.waitIdle()
        // What was sent must carry a numbered placeholder in place of the e-mail address, while
        // the result shown has the original address back.
        assertTrue(server.received.single().contains("Write to [EMAIL_1] soon"))
        assertTrue(app.screen().contains("text \"Write to ann@example.com soon\"\n  row\n    button [enabled] \"Copy\""))
    }

    @Test
    fun askModeAnswersTypedQuestionsAndQuickPrompts() {
        app.share("Meeting at noon")
        app.tap("Ask")
        val ask = app.screen()
        // Each quick prompt must appear as an enabled chip; the prompt text is the failure
        // message.
        listOf("Summarise this", "Key points as bullets", "Explain simply", "Write a reply", "Translate to English")
            .forEach { assertTrue(it, ask.contains("chip [enabled] \"$it\"")) }
        app.type("Ask anything", "When?")
        // Three ways to ask are checked (submitting the field, a quick prompt and the send icon),
        // each making one request, hence 3 at the end.
        app.submit("Ask anything")
        app.waitIdle()
        assertTrue(app.screen().contains("QUESTION: When?"))
        app.tap("Explain simply")
        app.waitIdle()
        assertTrue(app.screen().contains("QUESTION: Explain simply"))
        app.type("Ask anything", "Who?")
        app.tap("AutoMirrored.Filled.Send")
        app.waitIdle()
        assertTrue(app.screen().contains("QUESTION: Who?"))
        assertEquals(3, server.received.size)
    }

    @Test
    fun errorsShowInTheResultCard() {
        // Each step builds on the preferences left by the one before: no key, then a local engine
        // at a port with nothing on it, then a trial start of 0, which lies far more than 7 days
        // back.
        AppPrefs.p.edit().remove("key.openai").commit()
        app.share("Hi")
        app.tap("Fix")
        app.waitIdle()
        assertTrue(app.screen().contains("text \"Add your OpenAI key in Settings › AI engine.\""))
        AppPrefs.p.edit().putString("provider", "lmstudio").putString("addr.lmstudio", "127.0.0.1:1").commit()
        app.tap("Fix")
        app.waitIdle()
        assertTrue(app.screen().contains("Couldn't reach LM Studio at http://127.0.0.1:1."))
        AppPrefs.p.edit().putLong("trialStarted", 0).commit()
        app.tap("Fix")
        app.waitIdle()
        assertTrue(app.screen().contains("Your free trial has ended."))
    }

    @Test
    fun switchingToAskCancelsTheRunningRewrite() {
        app.share("Hi there")
        app.tap("Clearer")
        // Switching mode while the rewrite runs is expected to leave no result, so Copy stays
        // disabled.
        app.tap("Ask")
        app.waitIdle()
        assertTrue(app.screen().contains("text \"Hi there\"\n  row\n    button [disabled] \"Copy\""))
    }

    @Test
    fun acceptCopiesAndCloses() {
        app.share("Copy me")
        // Copy stays disabled until a result exists.
        assertTrue(app.screen().contains("button [disabled] \"Copy\""))
        app.tap("Fix")
        app.waitIdle()
        app.tap("Copy")
        assertEquals("(closed, toast \"Copied\")", app.screen())
        val clipboard = app.activity!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Copy me", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun replaceHandsTheResultBack() {
        app.share("Swap me")
        app.tap("Shorter")
        app.waitIdle()
        app.tap("Replace")
        assertEquals(Activity.RESULT_OK, shadowOf(app.activity).resultCode)
        assertEquals("Swap me", shadowOf(app.activity).resultIntent.getStringExtra(Intent.EXTRA_PROCESS_TEXT))
        // A second share replaces the Driver's activity; a read-only share must offer no Replace.
        app.share("Read only", readOnly = true)
        assertFalse(app.screen().contains("Replace"))
    }

    @Test
    fun finishedRewritesAndAnswersAreKept() {
        app.share("Keep me")
        app.tap("Friendly")
        app.waitIdle()
        app.tap("Ask")
        app.tap("Summarise this")
        app.waitIdle()
        // History is expected newest first, so the answer comes before the rewrite.
        assertEquals(listOf("Ask", "Friendly"), readHistory().map { it.mode })
    }
}
