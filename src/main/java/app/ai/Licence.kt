/*
 * Holds the trial-ended state, the success result, and the object that runs licence server calls.
 * Each call builds a body object and runs it in a fresh coroutine scope; activate and deactivate
 * cast what comes back to ActivationResult, and renew discards it.
 */
package app.ai

import K1.invokeBody
import kotlinx.coroutines.coroutineScope

/** The trial has ended and no valid licence is stored. */
object TrialEndedState : LicenseState() {
    override fun toString() = "TrialEnded"
}

object ActivationSuccess : ActivationResult() {
    override fun toString() = "Success"
}

/** Runs the licence server calls: LicenseActivator, LicenseDeactivator and LicenseStatusChecker. */
object LicenceActivator {
    suspend fun activate(key: String, replace: Boolean) = run(LicenseActivator(key, replace, null)) as ActivationResult

    suspend fun deactivate() = run(LicenseDeactivator(2, null)) as ActivationResult

    suspend fun renew() {
        run(LicenseStatusChecker(2, null))
    }

    private suspend fun run(body: C1.e_2): Any? = coroutineScope { invokeBody(body, this) }
}
