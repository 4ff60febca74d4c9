/*
 * Delivers a processed text result from the text-selection action, either back to the calling app
 * or to the clipboard, and closes the activity in both cases.
 */
package app.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.drpdigital.writingcompanion.ui.ProcessTextActivity

// Mode 0 returns the text to the calling app; any other mode copies it to the clipboard.
class ProcessTextCallback(
    val activity: ProcessTextActivity,
    val mode: Int,
) : (String) -> Unit {
    override fun invoke(result: String) {
        when (mode) {
            0 -> {
                // A RESULT_OK intent carrying EXTRA_PROCESS_TEXT is how a process-text activity
                // hands replacement text back to the app whose selection started it.
                activity.setResult(Activity.RESULT_OK, Intent().putExtra(Intent.EXTRA_PROCESS_TEXT, result))
                activity.finish()
            }

            else -> {
                (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("text", result))

                // The toast uses the activity as its context and is shown before finish.
                Toast.makeText(
                    activity,
                    "Copied",
                    Toast.LENGTH_SHORT
                )
                    .show()

                activity.finish()
            }
        }
    }
}
