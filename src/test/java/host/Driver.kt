// The host's part for the start and the tests: opens the app's activities inside Robolectric, shows their
// content on the stand-in (host.Ui), and waits for the work they start.
package host

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.ui.MainActivity
import com.drpdigital.writingcompanion.ui.ProcessTextActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class Driver {
    /**
     * The most recently opened activity; each main or share call replaces it.
     */
    var activity: Activity? = null
    var ui: Ui? = null

    /**
     * setup() takes the activity through create, start and resume, and waitIdle then lets its
     * start-up work finish; share only settles, so the work it starts needs a later waitIdle.
     */
    fun main() = open(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { waitIdle() }

    fun share(text: String, readOnly: Boolean = false) = open(
        Robolectric.buildActivity(
            ProcessTextActivity::class.java,
            Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text).putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly)
        ).setup().get()
    )

    private fun open(opened: Activity) {
        activity = opened
        ui = Ui(Content.of(opened))
        settle()
    }

    /**
     * Returns Ui's answer, which Start reads as whether anything enabled was tapped; the screen is
     * settled either way.
     */
    fun tap(label: String) = ui!!.tap(label).also { settle() }

    fun type(field: String, text: String) = ui!!.type(field, text).also { settle() }

    fun submit(field: String) = ui!!.submit(field).also { settle() }

    fun back() {
        activity?.onBackPressed()
        settle()
    }

    // Runs what the main thread has to do now, then shows the new state.
    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
        ui?.recompose()
    }

    // Runs the main thread's work, delayed work included, until no launched work is left (10 s at most).
    fun waitIdle() {
        val end = System.currentTimeMillis() + 10_000
        do {
            // Unlike idle(), this also runs tasks posted with a delay.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
            // The loop ends as soon as P1.c_2.busy() returns false; otherwise it sleeps 10 ms so
            // background threads can progress, about 30 passes for a 300 ms server delay.
            if (!P1.c_2.busy()) break
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
        settle()
    }

    fun screen(): String {
        val shown = activity ?: return "(nothing open)"
        if (!shown.isFinishing) return ui!!.print()
        // Once the activity is finishing, the screen shows what it returned and the latest toast,
        // for example (closed, toast "Copied").
        val result = shadowOf(shown).resultIntent?.getStringExtra(Intent.EXTRA_PROCESS_TEXT)
        return "(closed" + (result?.let { ", returned \"$it\"" } ?: "") +
            (ShadowToast.getTextOfLatestToast()?.let { ", toast \"$it\"" } ?: "") + ")"
    }
}
