/*
 * Exercises AiClient against a local AiServer under Robolectric. Cloud engines are pointed at the
 * server through the ai.url system property, and local engines through the addr. preference. Each
 * test then checks the streamed output, the raw request that the server recorded, or both. stop
 * shuts the server down and clears ai.url after every test, so the property does not leak from one
 * test into the next.
 */
package app

import app.ai.AiClient
import app.ai.LicenseException
import app.ai.Provider
import app.ai.Tone
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.AiServer
import storage.AppPrefs
import storage.Crypto

@RunWith(RobolectricTestRunner::class)
class AiClientTest {
    /**
     * The server offers three model names. modelsListedFromLocalServer expects listModels to leave
     * out nomic-embed-text.
     */
    private val server = AiServer(0, listOf("qwen3", "nomic-embed-text", "llama3.2"))

    @After
    fun stop() {
        server.server.stop(0)
        System.clearProperty("ai.url")
    }

    private fun useCloud(provider: Provider) {
        System.setProperty("ai.url", "http://127.0.0.1:${server.port()}")
        // commit writes synchronously, so the settings are in place before the request reads them.
        // The key goes through Crypto.encrypt, as the app stores it.
        AppPrefs.p.edit().putString("provider", provider.id).putString("key." + provider.id, Crypto.encrypt("sk-test")).commit()
    }

    private fun rewriteMasksAndRestores(provider: Provider, path: String) {
        useCloud(provider)
        val text = "Write to anna.smith@example.com today"
        val chunks = runBlocking { AiClient.streamRewrite(text, Tone.FORMAL).toList() }
        // The last chunk must equal the input with the address restored, and more than one chunk
        // shows the answer arrived in pieces.
        assertEquals(text, chunks.last())
        assertTrue(chunks.size > 1)
        // single() also fails if the client sent more than one request.
        val request = server.received.single()
        assertTrue(request, request.startsWith("POST $path"))
        // The server must have seen the placeholder and never the real address.
        assertTrue(request, request.contains("[EMAIL_1]") && !request.contains("anna.smith@example.com"))
    }

    /**
     * The expected prefixes fix the key form per engine: Bearer sk-test for the OpenAI style, and
     * the bare key for the Anthropic style.
     */
    @Test
    fun rewriteFromOpenAiStyleServer() = rewriteMasksAndRestores(Provider.OPENAI, "/v1/chat/completions key=Bearer sk-test")

    @Test
    fun rewriteFromAnthropicStyleServer() = rewriteMasksAndRestores(Provider.ANTHROPIC, "/v1/messages key=sk-test")

    @Test
    fun localEngineGetsTextUnmasked() {
        AppPrefs.p.edit().putString("provider", "ollama").putString("addr.ollama", "127.0.0.1:${server.port()}").commit()
        val text = "Mail anna@example.com"
        assertEquals(text, runBlocking { AiClient.streamRewrite(text, Tone.FIX).toList() }.last())
        // For a local engine the address reaches the server as typed, unlike the cloud tests where
        // a placeholder replaces it.
        assertTrue(server.received.single().contains("anna@example.com"))
    }

    @Test
    fun reasoningIsStrippedFromTheStream() {
        AppPrefs.p.edit().putString("provider", "ollama").putString("addr.ollama", "127.0.0.1:${server.port()}").commit()
        // Only the text after the closing think tag survives, so <think>plan it</think>Hi there
        // ends as Hi there.
        assertEquals("Hi there", runBlocking { AiClient.streamRewrite("<think>plan it</think>Hi there", Tone.FIX).toList() }.last())
    }

    @Test
    fun questionAnswered() {
        useCloud(Provider.OPENROUTER)
        val answer = runBlocking { AiClient.askFlow("Who wrote it?", "Notes by Ann").toList() }.last()
        // The assertion fixes the answer's layout: the text after a TEXT: line comes first, and
        // the question after QUESTION: comes last.
        assertTrue(answer, answer.startsWith("TEXT:\nNotes by Ann") && answer.endsWith("QUESTION: Who wrote it?"))
    }

    @Test
    fun modelsListedFromLocalServer() {
        AppPrefs.p.edit().putString("addr.lmstudio", "127.0.0.1:${server.port()}").commit()
        // No provider preference is set here, because listModels takes the provider as an argument
        // and reads addr.lmstudio.
        assertEquals(listOf("qwen3", "llama3.2"), AiClient.listModels(Provider.LMSTUDIO))
    }

    @Test
    fun apiKeyStoredEncrypted() {
        useCloud(Provider.OPENAI)
        val stored = AppPrefs.p.getString("key.openai", null)!!
        assertFalse(stored.contains("sk-test"))
        // The stored value must not contain the plain key, yet must decrypt back to it.
        assertEquals("sk-test", Crypto.decrypt(stored))
    }

    private fun failure(block: suspend () -> Unit): String =
        runBlocking { runCatching { block() }.exceptionOrNull() as LicenseException }.message!!

    @Test
    fun errorsBecomeMessages() {
        AppPrefs.p.edit().putString("provider", "openai").commit()
        // With openai chosen and no key saved, the call fails with the add-your-key message.
        assertEquals("Add your OpenAI key in Settings › AI engine.", failure { AiClient.streamRewrite("x", Tone.FIX).toList() })
        useCloud(Provider.OPENAI)
        // Stopping the server before the same request turns the failure into the no-connection
        // message.
        server.server.stop(0)
        assertEquals("No connection. Check your internet and try again.", failure { AiClient.streamRewrite("x", Tone.FIX).toList() })
        AppPrefs.p.edit().putString("provider", "ollama").putString("addr.ollama", "127.0.0.1:${server.port()}").commit()
        assertEquals("Couldn't reach Ollama at http://127.0.0.1:${server.port()}. Check it's running and on the same Wi-Fi.",
            failure { AiClient.askFlow("q", "t").toList() })
    }
}
