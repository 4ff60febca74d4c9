package app.ai;

/**
 * Outcome of a licence activation or deactivation: ActivationSuccess, SlotTakenError or ActivationError.
 */
public abstract class ActivationResult {
}
