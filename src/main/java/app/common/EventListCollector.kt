/*
 * Appends each non-null emitted value to the shared items list, and sets state true on every
 * emission, null ones included.
 */
package app.common

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Collects events into items and raises state once one has arrived (ModelListCollector uses kind 6). */
class EventListCollector(
    val items: ArrayList<Any>,
    val kind: Int,
    val state: MutableState<Boolean>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) items.add(value)
        state.value = true
    }
}
