package unnamed;

/**
 * The companion object of {@link ConfigHolder5}: the one shared instance its DEFAULT names. No
 * file reads a member of it.
 */
public final class ConfigDefaults5 {
    public static final ConfigDefaults5 DEFAULT = new ConfigDefaults5();

    private ConfigDefaults5() {
    }
}
