package app.ai

// Other names the Kotlin files use for the same types.

typealias LicenceState = LicenseState

typealias Unlicensed = TrialEndedState

typealias RewriteMode = Tone
