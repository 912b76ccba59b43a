package unnamed;

/**
 * Built by its users with key, value and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class StringEvent {
    public final String key;
    public final StringKeys value;

    public StringEvent(String key, StringKeys value) {
        this.key = key;
        this.value = value;
    }
}
