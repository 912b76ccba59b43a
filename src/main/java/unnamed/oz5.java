package unnamed;

/**
 * The settings screen's view model, as SettingsScreen and SettingsContent in ComposeScreens3 use
 * it: n is the screen state they collect, j the value handed on to ms4.r, and onThemeChanged
 * receives the theme the user picks (bound through hfb). No file shows its body.
 */
public abstract class oz5 {

    /** The screen state flow, collected by SettingsScreen. */
    public kotlinx.coroutines.flow.StateFlow n;

    /** Handed on to ms4.r by SettingsScreen; no file shows its type. */
    public Object j;

    /** The view model of the settings dialog content, handed by SettingsContent to ks4.e. */
    public o66 k;

    /** Applies the theme the user picked. */
    public abstract void onThemeChanged(SettingsThemeType theme);
}
