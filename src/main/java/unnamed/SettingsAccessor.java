package unnamed;

/**
 * Built by its users with appSettings and read back field by field; no file reads appSettings, so each is named after the argument its creator passes.
 */
public final class SettingsAccessor {
    public final AppSettings appSettings;

    public SettingsAccessor(AppSettings appSettings) {
        this.appSettings = appSettings;
    }
}
