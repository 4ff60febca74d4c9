/*
 * Builds an engine's summary line from its label and Settings.modelFor, e.g. "OpenAI · gpt-5-mini"
 * when no model is saved.
 */
package app.model;

import app.ai.Provider;
import app.ai.Settings;

/**
 * One-line summary of an AI engine: its name and the model it uses.
 */
public final class ProviderInfo {
    public static String describe(Provider provider) {
        String model = Settings.modelFor(provider);
        return provider.label + " \u00b7 " + (J1.m_2.X(model) ? "loaded model" : model);
    }
}
