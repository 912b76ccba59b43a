package unnamed;

/**
 * One of the interfaces Reducers implements: the default config snapshot, and the client plugin's
 * install step (applyAction), and the DEFAULT source ComposeComponents.createMarkupCheck sets first.
 */
public interface ConfigDefaults {
    /** placeholder: no file shows its value. */
    ConfigDefaultsSource DEFAULT = new ConfigDefaultsSource() {
    };

    ConfigSnapshot defaultConfig();

    void applyAction(io.ktor.client.HttpClient client, RequestBlock block);
}
