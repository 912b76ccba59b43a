package unnamed;

/**
 * State of the settings list (Reducers kind 20): loading, loaded or failed.
 */
public abstract class SettingsListState {
}
