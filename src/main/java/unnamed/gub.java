package unnamed;

/**
 * The settings screen's loaded state: {@code a} the flag handed to the settings content and
 * {@code f} the theme picked.
 */
public final class gub implements SettingsScreenState {
    public final boolean a;
    public final SettingsThemeType f;

    public gub(boolean flag, SettingsThemeType theme) {
        this.a = flag;
        this.f = theme;
    }
}
