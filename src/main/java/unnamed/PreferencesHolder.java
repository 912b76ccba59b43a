package unnamed;

/**
 * The preferences provider DeviceConfigTracker reads the stored screen configuration from.
 */
public final class PreferencesHolder implements PreferencesProvider {
    public final IdSource preferences;

    public PreferencesHolder(IdSource preferences) {
        this.preferences = preferences;
    }
}
