/*
 * Deactivates this phone as a suspend step given a coroutine scope. The server call runs on the IO
 * dispatcher. message, licenceState and busy belong to the caller, and this step only writes them.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ai.ActivationError
import app.ai.LicenceActivator
import app.ai.LicenceManager
import app.ai.LicenceState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeactivateLicence(
    val message: MutableState<String?>,
    val licenceState: MutableState<LicenceState?>,
    val busy: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // withContext resumes on the caller's dispatcher, so the three states are written there
        // and not on IO.
        val result = withContext(Dispatchers.IO) { LicenceActivator.deactivate() }
        // Any result other than ActivationError is treated as a successful deactivation.
        message.value = if (result is ActivationError) result.message else "This phone is deactivated."
        // Re-read after deactivation; busy is cleared last.
        licenceState.value = LicenceManager.getLicenceStatus()
        busy.value = false
    }
}
