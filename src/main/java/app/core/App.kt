/*
 * Runs at process start, before any activity. It publishes the "settings" preferences and the
 * context through AppPrefs, creates a random device id on first launch and keeps it, and gives
 * LicenceManager that id and its hash. The trial start is saved only once.
 */
package app.core

import android.app.Application
import app.ai.LicenceManager
import storage.AppPrefs
import java.util.UUID

/** Start-up: the preferences, the app context, this device's id and hash, and the trial start. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        val prefs = getSharedPreferences("settings", MODE_PRIVATE)
        AppPrefs.p = prefs
        AppPrefs.appContext = this
        val id = prefs.getString("deviceId", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("deviceId", it).apply()
        }
        LicenceManager.deviceId = id
        LicenceManager.deviceHash = LicenceManager.sha256Hex(id)
        if (!prefs.contains("trialStarted")) prefs.edit().putLong("trialStarted", System.currentTimeMillis()).apply()
    }
}
