// The start: the host's part (the phone's screen and touch) for running the app here, inside Robolectric.
// It reads typed commands on standard input and prints the screen as indented text after each.
package host

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun session() {
        val driver = Driver()
        // A session ends only on quit or at the end of input.
        println("Commands: main | share TEXT | share-readonly TEXT | screen | tap LABEL | type FIELD = TEXT | submit FIELD | wait | back | quit")
        while (true) {
            print("> ")
            // At the end of input readlnOrNull gives null and the loop stops.
            val line = readlnOrNull()?.trim() ?: break
            val command = line.substringBefore(' ')
            // Splits at the first space: "tap Fix" gives command "tap" and rest "Fix"; with no
            // space, rest is empty.
            val rest = line.substringAfter(' ', "")
            when (command) {
                "main" -> driver.main()
                "share" -> driver.share(rest)
                "share-readonly" -> driver.share(rest, readOnly = true)
                "screen", "" -> {}
                "tap" -> if (!driver.tap(rest)) println("(nothing enabled to tap: $rest)")
                "type" -> {
                    // "type Ask anything = When?" gives field "Ask anything" and text "When?";
                    // without " = " the first word is the field, so "type Model x" types x into
                    // Model.
                    val field = if (" = " in rest) rest.substringBefore(" = ") else rest.substringBefore(' ')
                    val text = if (" = " in rest) rest.substringAfter(" = ") else rest.substringAfter(' ', "")
                    if (!driver.type(field, text)) println("(no field: $field)")
                }
                "submit" -> if (!driver.submit(rest)) println("(no field to submit: $rest)")
                "wait" -> driver.waitIdle()
                "back" -> driver.back()
                "quit" -> return
                else -> println("(unknown command: $command)")
            }
            println(driver.screen())
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Running the session through JUnit lets the Robolectric runner set up the Android
            // environment first; the exit code is 0 only when it passes.
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
