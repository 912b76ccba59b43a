package unnamed;

/**
 * Built by its users with settingsFactory and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class SettingsWrapper {
    public final SettingsFactory settingsFactory;

    public SettingsWrapper(SettingsFactory settingsFactory) {
        this.settingsFactory = settingsFactory;
    }
}
