/*
 * thinking and held carry over between calls, so one instance must follow one stream from its
 * first delta.
 */
package app.ai

/**
 * Strips <think>…</think> reasoning from a streamed reply. feed() takes each delta and returns the text to
 * show, or null when nothing visible arrived; a tag split across deltas is held back until it completes.
 */
class StreamFilter {
    private var thinking = false
    private var held = ""

    fun feed(delta: String): String? {
        var text = held + delta
        held = ""
        val visible = StringBuilder()
        while (text.isNotEmpty()) {
            val tag = if (thinking) "</think>" else "<think>"
            val at = text.indexOf(tag)
            if (at >= 0) {
                if (!thinking) visible.append(text, 0, at)
                text = text.substring(at + tag.length)
                thinking = !thinking
                continue
            }
            // The longest prefix of the awaited tag at the end is held back. For example, "Hi <th"
            // returns "Hi " and holds "<th"; a following "ink>x" completes the tag, hides "x" and
            // returns null.
            val partial = (tag.length - 1 downTo 1).firstOrNull { text.endsWith(tag.substring(0, it)) } ?: 0
            if (!thinking) visible.append(text, 0, text.length - partial)
            held = text.substring(text.length - partial)
            break
        }
        return visible.toString().ifEmpty { null }
    }
}
