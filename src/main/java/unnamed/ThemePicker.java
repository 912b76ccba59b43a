package unnamed;

/**
 * The settings screen's full-screen child for its theme slot (SettingsSlotConfig.Theme): the
 * theme picker, which the settings screen draws with the theme shown and its choice callback
 * (ComposeLambda8 kind 7).
 */
public final class ThemePicker implements z6d {
    public static final ThemePicker INSTANCE = new ThemePicker();

    private ThemePicker() {
    }
}
