/*
 * Reads the saved engine id, falling back to OPENAI when it is unset or unknown, and each engine's
 * model saved under "model." plus id, else its default.
 */
package app.ai

import storage.AppPrefs

/** The chosen AI engine and model, as saved in the preferences. */
object Settings {
    @JvmStatic
    fun currentProvider(): Provider {
        val id = AppPrefs.p.getString("provider", null)
        return Provider.entries.firstOrNull { it.id == id } ?: Provider.OPENAI
    }

    @JvmStatic
    fun modelFor(provider: Provider): String = AppPrefs.p.getString("model." + provider.id, null) ?: provider.modelName
}
