package unnamed;

/**
 * The companion object of {@link ConfigHolder22}: the one shared instance its DEFAULT names. No
 * file reads a member of it.
 */
public final class ConfigDefaults22 {
    public static final ConfigDefaults22 DEFAULT = new ConfigDefaults22();

    private ConfigDefaults22() {
    }
}
