/*
 * Asks the selected provider for its model list and writes a status line that describes the
 * outcome.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ai.AiClient
import app.ai.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshModels(
    val status: MutableState<String>,
    val provider: MutableState<Provider>,
    val models: MutableState<List<String>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        status.value = "Looking for models…"
        // The try expression's value becomes the status, for example 3 models gives "3 models
        // found."; zero has its own text, and any exception names the provider and its base URL.
        status.value = try {
            // If listModels throws, models keeps its old value because the assignment never runs.
            models.value = withContext(Dispatchers.IO) { AiClient.listModels(provider.value) }
            if (models.value.isEmpty()) "Connected, but no models found." else "${models.value.size} models found."
        } catch (e: Exception) {
            "Couldn't reach ${provider.value.name} at ${provider.value.baseUrl()}."
        }
    }
}
