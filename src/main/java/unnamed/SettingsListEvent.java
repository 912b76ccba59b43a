package unnamed;

/**
 * An event for the settings list (Reducers kind 20): a refresh, received items, a failure or one
 * setting changed.
 */
public interface SettingsListEvent {
}
