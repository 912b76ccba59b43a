package unnamed;

/**
 * Built by its users with key, config and read back field by field; no file reads key, config, so each is named after the argument its creator passes.
 */
public final class SerialKey {
    public final String key;
    public final ConfirmationConfig config;

    public SerialKey(String key, ConfirmationConfig config) {
        this.key = key;
        this.config = config;
    }
}
