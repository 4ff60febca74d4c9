/*
 * Clears the loading flag after 700 ms, then starts a licence renewal on the IO dispatcher.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ai.LicenceActivator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ResetLoadingAfterDelay(
    val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(700L)
        loading.value = false
        // Renewal starts only after the flag is cleared, so loading does not wait on it.
        withContext(Dispatchers.IO) { LicenceActivator.renew() }
    }
}
