/*
 * Describes each AI engine and turns it into the address requests go to. Settings finds the saved
 * engine by matching id in entries, so ids must stay unique and unchanged, or a saved choice falls
 * back to OpenAI. getEndpoint builds on baseUrl and adds a path only for engines that carry one.
 */
package app.ai;

import java.util.List;

import storage.AppPrefs;

/**
 * The AI engines the app can talk to. Cloud engines have a fixed address (the "ai.url" system property
 * points them at another server); local engines and the OpenAI-compatible one use the address saved in
 * Settings under "addr." plus the id.
 */
public enum Provider {
    OPENAI("openai", "OpenAI", false, 0, "gpt-5-mini", "https://api.openai.com", null,
            "platform.openai.com", "https://platform.openai.com/api-keys"),
    ANTHROPIC("anthropic", "Anthropic", false, 0, "claude-haiku-4-5", "https://api.anthropic.com", "/v1/messages",
            "console.anthropic.com", "https://console.anthropic.com/settings/keys"),
    OPENROUTER("openrouter", "OpenRouter", false, 0, "openai/gpt-5-mini", "https://openrouter.ai/api", null,
            "openrouter.ai", "https://openrouter.ai/keys"),
    OPENAI_COMPAT("compat", "OpenAI-compatible", false, 8080, "", null, null, null, null),
    OLLAMA("ollama", "Ollama", true, 11434, "llama3.2", null, null, null, null),
    LMSTUDIO("lmstudio", "LM Studio", true, 1234, "", null, null, null, null);

    /**
     * Immutable and in declaration order; Settings takes the first entry whose id matches.
     */
    public static final List<Provider> entries = List.of(values());

    public final String id;
    public final String label;
    public final boolean isLocal;
    /**
     * baseUrl reads port only when fixedUrl is null and no address is saved, so the cloud engines'
     * 0 is never used there.
     */
    public final int port;
    // Model used while none is saved; blank means the model the server has loaded.
    public final String modelName;
    public final String fixedUrl;
    public final String path;
    public final String keySite;
    // Page where an API key is got.
    public final String url;

    Provider(String id, String label, boolean isLocal, int port, String modelName, String fixedUrl, String path,
             String keySite, String url) {
        this.id = id;
        this.label = label;
        this.isLocal = isLocal;
        this.port = port;
        this.modelName = modelName;
        this.fixedUrl = fixedUrl;
        this.path = path;
        this.keySite = keySite;
        this.url = url;
    }

    public String baseUrl() {
        if (fixedUrl != null) {
            return System.getProperty("ai.url", fixedUrl);
        }
        String address = AppPrefs.p.getString("addr." + id, "").trim();
        if (address.isEmpty()) {
            address = "localhost:" + port;
        }
        if (!address.contains("://")) {
            address = "http://" + address;
        }
        return address.endsWith("/") ? address.substring(0, address.length() - 1) : address;
    }

    // Full request address for engines that don't use /v1/chat/completions, else null.
    public String getEndpoint() {
        return path == null ? null : baseUrl() + path;
    }
}
