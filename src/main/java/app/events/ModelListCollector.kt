/*
 * Gathers every event from the hub's event flow into a new list through EventListCollector, which
 * also gets 6 and the shared boolean state.
 */
package app.events

import androidx.compose.runtime.MutableState
import app.common.EventListCollector
import kotlinx.coroutines.CoroutineScope

class ModelListCollector(
    val hub: EventHub,
    val state: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val items = ArrayList<Any>()
        hub.events.collect(EventListCollector(items, 6, state))
    }
}
