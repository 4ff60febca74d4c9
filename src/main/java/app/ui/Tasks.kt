/*
 * Wraps three suspend bodies as function objects that a launcher can start in a coroutine scope.
 * Two only forward the state they hold to DeactivateLicence and RefreshModels. The third runs an
 * engine test itself. Each takes its state at construction and touches it only when invoked.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ai.AiClient
import app.ai.LicenceState
import app.ai.Provider
import app.ai.Tone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.last
import kotlin.coroutines.Continuation

// Coroutine bodies that the Java actions launch; their last constructor argument is the unused
// completion that the compiled callers pass.

/** Deactivate: LaunchAction 0 (message, licence state, busy). */
class SubmitTask(
    val message: MutableState<String?>,
    val licenceState: MutableState<LicenceState?>,
    val busy: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeactivateLicence(message, licenceState, busy).invoke(scope)
}

/** Looks for the models of a local engine: LaunchAction 1 (status, provider, models). */
class BackgroundTask(
    val status: MutableState<String>,
    val provider: MutableState<Provider>,
    val models: MutableState<List<String>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshModels(status, provider, models).invoke(scope)
}

/** Test: a short rewrite from the chosen engine, then a message saying how it went. */
class FetchTask(
    val message: MutableState<String?>,
    val testing: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the last value of the stream is kept, which AiClientTest treats as the full
        // rewrite. An empty flow makes last() throw, and that lands in the catch like any other
        // error.
        message.value = try {
            "It works: " + AiClient.streamRewrite("hello, this is a test", Tone.FIX).last()
        } catch (e: Exception) {
            // The message becomes the exception's text, which may itself be null.
            e.message
        }
        // testing is cleared after either outcome, so the Test button in SettingsWidgets, enabled
        // only while testing is false, comes back.
        testing.value = false
    }
}
