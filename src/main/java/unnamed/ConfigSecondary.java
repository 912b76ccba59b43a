package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class ConfigSecondary {
    public static final ConfigSecondary INSTANCE = new ConfigSecondary();

    private ConfigSecondary() {
    }
}
