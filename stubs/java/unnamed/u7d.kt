// The obfuscated name of the app's SettingsThemeType under which UiUtilsKt names it (ComposeScreens3
// hands a u7d to the settings view model's onThemeChanged(SettingsThemeType)): the same class.
package unnamed

/** The settings theme type under its obfuscated name; see [SettingsThemeType]. */
typealias u7d = SettingsThemeType
