/*
 * Checks core helpers under Robolectric: history recording, the sequence helpers in SequencesKt,
 * CountParameter moving a SlotEditor, and event delivery from EventBus to ModelListCollector. Each
 * test builds its own objects.
 */
package app

import androidx.compose.runtime.mutableStateOf
import app.ai.HistoryItem
import app.ai.readHistory
import app.ai.recordHistory
import app.events.Event
import app.events.EventBus
import app.events.ModelListCollector
import editing.SlotEditor
import kotlin.jvm.internal.Lambda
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
import functions.UnaryLambda
import sequences.IteratorSequence
import sequences.SequencesKt
import storage.AppPrefs

@RunWith(RobolectricTestRunner::class)
class CoreTest {
    @Test
    fun historyWrittenAndRead() {
        recordHistory("Formal", "hi", "Hello.")
        recordHistory("Ask", "Why?", "Because.")
        recordHistory("Ask", "Blank?", " ")
        val items = readHistory()
        // The blank answer is not kept, and readHistory lists the newest item first. Three records
        // give two items, Because. before Hello.
        assertEquals(listOf("Because.", "Hello."), items.map(HistoryItem::after))
        assertEquals("Formal", items[1].mode)
        AppPrefs.p.edit().putBoolean("history", false).commit()
        // With history switched off, this record is dropped, so the count stays 2.
        recordHistory("Fix", "a", "b")
        assertEquals(2, readHistory().size)
    }

    // Maps each word to its length, dropping the words this maps to null (length 2).
    private class Lengths : Lambda<Any?>(1), UnaryLambda {
        override fun invoke(p1: Any?): Any? = (p1 as String).length.takeIf { it != 2 }
    }

    @Test
    fun sequenceHelpers() {
        val words = listOf("a", "bb", "ccc")
        // The expected values are the mapped lengths, not the words: bb maps to null and drops
        // out, while a and ccc give 1 and 3.
        assertEquals(listOf(1, 3), SequencesKt.toList(SequencesKt.filterNot(IteratorSequence(words.iterator()), Lengths())))
        assertEquals(3, SequencesKt.firstOrNull(SequencesKt.filterNot(IteratorSequence(listOf("bb", "ccc").iterator()), Lengths())))
        // firstOrNull skips a leading null (bb) and gives null when every element maps to null.
        assertEquals(null, SequencesKt.firstOrNull(SequencesKt.filterNot(IteratorSequence(listOf("bb").iterator()), Lengths())))
        val upTo3 = object : UnaryLambda {
            override fun invoke(p1: Any?): Any? = ((p1 as Int) + 1).takeIf { it <= 3 }
        }
        // The seed comes first, then upTo3 is applied until it returns null: 1, 2, 3, and then 4
        // stops it. Seed 3 gives just 3, and a null seed gives an empty list.
        assertEquals(listOf(1, 2, 3), SequencesKt.toList(SequencesKt.sequenceOrEmpty(1, upTo3)))
        assertEquals(listOf(3), SequencesKt.toList(SequencesKt.sequenceOrEmpty(3, upTo3)))
        assertEquals(emptyList<Any>(), SequencesKt.toList(SequencesKt.sequenceOrEmpty(null, upTo3)))
    }

    @Test
    fun countParameterAdvancesOncePerCount() {
        val editor = SlotEditor()
        CountParameter.DEFAULT.execute(OperationArguments(3), editor, null, null)
        assertEquals(3, editor.position)
        // Count 3 moves the editor to position 3, and a negative count then leaves it there.
        CountParameter.DEFAULT.execute(OperationArguments(-1), editor, null, null)
        assertEquals(3, editor.position)
        assertEquals("count", CountParameter.DEFAULT.describeIntParameter(0))
        // Index 0 is described as count and index 1 as IntParameter(1).
        assertEquals("IntParameter(1)", CountParameter.DEFAULT.describeIntParameter(1))
    }

    @Test
    fun eventReachesModelListCollector() = runBlocking {
        val bus = EventBus()
        val arrived = mutableStateOf(false)
        val job = launch { ModelListCollector(bus, arrived).invoke(this) }
        // Under runBlocking the first yield lets the launched collector start before tryEmit. The
        // second yield lets it handle the event before the check.
        yield()
        bus.tryEmit(Event("models"))
        yield()
        assertTrue(arrived.value)
        // Cancelling the collector lets runBlocking return, since it waits for its children.
        job.cancel()
    }
}
