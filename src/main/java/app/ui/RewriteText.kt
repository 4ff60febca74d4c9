/*
 * Runs one rewrite as a suspend step, writing into result, error and busy, which belong to the
 * caller; error is never cleared here. History gets the original text and the final result, which
 * recordHistory drops when it is blank or when history is off.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ai.AiClient
import app.ai.RewriteMode
import app.ai.recordHistory
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class RewriteText(
    val text: String,
    val mode: RewriteMode,
    val result: MutableState<String?>,
    val error: MutableState<String?>,
    val busy: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // On the JVM, kotlinx cancellation throws this java.util.concurrent type, which the catch
        // below tests for.
        try {
            // Each emission replaces the shown result; the last value wins.
            AiClient.streamRewrite(text, mode).collect {
                result.value = it
            }
            // Saved under the mode's label, only after the flow completes.
            recordHistory(mode.label, text, result.value)
        } catch (e: Exception) {
            // Cancellation leaves error unset.
            if (e !is CancellationException) error.value = e.message
        }
        // Reached on success, failure and cancellation alike.
        busy.value = false
    }
}
