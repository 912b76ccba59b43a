package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class ConfigPrimary {
    public static final ConfigPrimary INSTANCE = new ConfigPrimary();

    private ConfigPrimary() {
    }
}
