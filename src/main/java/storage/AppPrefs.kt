package storage

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences and context, set once at start-up. */
object AppPrefs {
    lateinit var p: SharedPreferences

    lateinit var appContext: Context
}
