package unnamed;

/**
 * The settings flow's root configuration, which the flow's stack starts with. It carries no data.
 */
public final class SettingsRootConfig {
    public static final SettingsRootConfig INSTANCE = new SettingsRootConfig();

    private SettingsRootConfig() {
    }
}
