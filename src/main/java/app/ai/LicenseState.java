package app.ai;

/**
 * Licence state of this device: LicensedState, TrialState or TrialEndedState (also named LicenceState and
 * Unlicensed in the Kotlin files).
 */
public abstract class LicenseState {
}
