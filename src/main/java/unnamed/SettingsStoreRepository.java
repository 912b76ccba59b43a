package unnamed;

/**
 * What DependencyFactory case 19 builds from the settings store; no file reads a member of it
 * (SettingsRepository is the app's flag store, a different thing).
 */
public final class SettingsStoreRepository {
    public final SettingsStore settingsStore;

    public SettingsStoreRepository(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
