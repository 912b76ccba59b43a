package unnamed;

/**
 * The remote-config adjustment's own preferences (the file
 * ru_brirolor_remote_config_adjustment_preferences_v1): the hashes of the fetched and the active
 * config and the last sync time, read and written through store.
 */
public final class RemoteConfigAdjustmentPreferences {
    public final PreferenceStore store;

    public RemoteConfigAdjustmentPreferences(PreferenceStore store) {
        store.getClass();
        this.store = store;
    }
}
