package unnamed;

/**
 * The app theme a user picks on the settings screen (ru.brirolor.mobile.settings.api.models
 * .SettingsThemeType), handed to the settings view model's onThemeChanged. No file names its
 * constants.
 */
public enum SettingsThemeType {
}
