package unnamed;

/**
 * The force-update preferences store: the app's "ru_brirolor_force_update_preferences_v1"
 * shared preferences, reached through their accessor (built by ServiceWrapper, kind 15).
 */
public final class UpdatePreferences {
    /** The accessor of the force-update preferences file. */
    public final SharedPreferencesHolder accessor;

    public UpdatePreferences(SharedPreferencesHolder accessor) {
        this.accessor = accessor;
    }
}
