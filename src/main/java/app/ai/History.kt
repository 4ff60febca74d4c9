/*
 * Keeps finished rewrites and answers as one JSON array in the app's files directory.
 * recordHistory rewrites the whole file with the new entry first, and readHistory maps it back to
 * HistoryItem values in file order.
 */
package app.ai

import org.json.JSONArray
import org.json.JSONObject
import storage.AppPrefs
import java.io.File

private fun historyFile() = File(AppPrefs.appContext.filesDir, "history.json")

/** Adds a finished rewrite or answer to history.json, newest first, when history is on. */
fun recordHistory(mode: String, before: String, after: String?) {
    if (after.isNullOrBlank() || !AppPrefs.p.getBoolean("history", true)) return
    val items = JSONArray().put(
        JSONObject().put("time", System.currentTimeMillis()).put("mode", mode).put("before", before).put("after", after)
    )
    // A missing or unparsable file is treated as empty, so the next write starts a new list.
    val old = runCatching { JSONArray(historyFile().readText()) }.getOrNull() ?: JSONArray()
    // Newest goes first, then the old entries in their order: [A, B] becomes [new, A, B].
    for (i in 0 until old.length()) items.put(old.get(i))
    historyFile().writeText(items.toString())
}

/** The saved history, newest first; empty when there is none. */
fun readHistory(): List<HistoryItem> {
    val items = runCatching { JSONArray(historyFile().readText()) }.getOrNull() ?: return emptyList()
    return (0 until items.length()).map {
        val j = items.getJSONObject(it)
        HistoryItem(j.getLong("time"), j.getString("mode"), j.getString("before"), j.getString("after"))
    }
}
