package unnamed;

/**
 * The user asked to reload the settings. A single instance.
 */
public final class SettingsRefresh implements SettingsListEvent {
    public static final SettingsRefresh INSTANCE = new SettingsRefresh();

    private SettingsRefresh() {
    }

    @Override
    public String toString() {
        return "SettingsRefresh";
    }
}
