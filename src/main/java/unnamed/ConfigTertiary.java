package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class ConfigTertiary {
    public static final ConfigTertiary INSTANCE = new ConfigTertiary();

    private ConfigTertiary() {
    }
}
