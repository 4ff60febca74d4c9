/*
 * Runs licence activation with the typed key and the reclaim flag, maps the result onto the UI
 * states, and then refreshes the shown licence state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ai.ActivationError
import app.ai.ActivationSuccess
import app.ai.LicenceActivator
import app.ai.LicenceManager
import app.ai.LicenceState
import app.ai.SlotTakenError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ActivateLicence(
    val reclaim: Boolean,
    val keyInput: MutableState<String>,
    val slotTaken: MutableState<SlotTakenError?>,
    val message: MutableState<String?>,
    val licenceState: MutableState<LicenceState?>,
    val busy: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = keyInput.value
        // withContext(Dispatchers.IO) keeps the blocking activation call off the caller's thread.
        when (val result = withContext(Dispatchers.IO) { LicenceActivator.activate(key, reclaim) }) {
            ActivationSuccess -> {
                slotTaken.value = null
                message.value = "Activated."
            }
            is SlotTakenError -> slotTaken.value = result
            is ActivationError -> message.value = result.message
        }
        // Status is re-read after every outcome, not only on success, so a failed attempt still
        // shows the current trial or licence state; busy is cleared last.
        licenceState.value = LicenceManager.getLicenceStatus()
        busy.value = false
    }
}
