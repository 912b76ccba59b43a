package unnamed;

/**
 * Built by its users with appSettings and read back field by field; no file reads appSettings, so each is named after the argument its creator passes.
 */
public final class SettingsStore implements AccountStore, CabinetStore {
    public final AppSettings appSettings;

    public SettingsStore(AppSettings appSettings) {
        this.appSettings = appSettings;
    }
}
