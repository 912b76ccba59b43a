package unnamed;

/**
 * Holds the shared defaults ConfigFactory (kind 1) reads. No file assigns it, so it stays null.
 */
public final class SharedDefaultsHolder {
    public static SharedDefaults defaults;

    private SharedDefaultsHolder() {
    }
}
