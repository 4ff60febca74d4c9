package app

import androidx.compose.runtime.mutableStateOf
import app.ai.HistoryItem
import app.ai.readHistory
import app.ai.recordHistory
import app.events.Event
import app.events.EventBus
import app.events.ModelListCollector
import editing.SlotEditor
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import operations.OperationArguments
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import parameters.CountParameter
import storage.AppPrefs

@RunWith(RobolectricTestRunner::class)
class CoreTest {
    @Test
    fun historyWrittenAndRead() {
        recordHistory("Formal", "hi", "Hello.")
        recordHistory("Ask", "Why?", "Because.")
        recordHistory("Ask", "Blank?", " ")
        val items = readHistory()
        assertEquals(listOf("Because.", "Hello."), items.map(HistoryItem::after))
        assertEquals("Formal", items[1].mode)
        AppPrefs.p.edit().putBoolean("history", false).commit()
        recordHistory("Fix", "a", "b")
        assertEquals(2, readHistory().size)
    }

    @Test
    fun countParameterAdvancesOncePerCount() {
        val editor = SlotEditor()
        CountParameter.DEFAULT.execute(OperationArguments(3), editor, null, null)
        assertEquals(3, editor.position)
        CountParameter.DEFAULT.execute(OperationArguments(-1), editor, null, null)
        assertEquals(3, editor.position)
        assertEquals("count", CountParameter.DEFAULT.describeIntParameter(0))
        assertEquals("IntParameter(1)", CountParameter.DEFAULT.describeIntParameter(1))
    }

    @Test
    fun eventReachesModelListCollector() = runBlocking {
        val bus = EventBus()
        val arrived = mutableStateOf(false)
        val job = launch { ModelListCollector(bus, arrived).invoke(this) }
        yield()
        bus.tryEmit(Event("models"))
        yield()
        assertTrue(arrived.value)
        job.cancel()
    }
}
