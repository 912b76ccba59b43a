package unnamed;

/**
 * One of the interfaces Reducers implements: the default config snapshot, and the client plugin's
 * install step (applyAction). (ComposeComponents also reads a DEFAULT value from it; no file shows
 * that value, so it is left out.)
 */
public interface ConfigDefaults {
    ConfigSnapshot defaultConfig();

    void applyAction(io.ktor.client.HttpClient client, RequestBlock block);
}
