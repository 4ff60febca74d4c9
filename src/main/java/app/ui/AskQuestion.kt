/*
 * Streams an answer to a question and its context into the answer state, records it in history
 * once the stream ends, and always clears busy afterwards.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ai.AiClient
import app.ai.recordHistory
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class AskQuestion(
    val question: String,
    val context: String,
    val answer: MutableState<String?>,
    val error: MutableState<String?>,
    val busy: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            AiClient.askFlow(question, context).collect {
                answer.value = it
            }
            // History gets the last emitted value, or null if the flow emitted nothing.
            recordHistory("Ask", question, answer.value)
        } catch (e: Exception) {
            // Cancellation is not reported as an error; on the JVM the coroutine cancellation
            // exception is this same type.
            if (e !is CancellationException) error.value = e.message
        }
        busy.value = false
    }
}
