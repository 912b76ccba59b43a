// Stand-in for the app theme's composition locals as the shrunk library holds them, under the
// name the files use.
package unnamed;

/** The theme's locals under the names these files use; the same objects as {@link LocalKeys}. */
public final class ThemeLocals {
    public static final CompositionKey themeFlag = LocalKeys.DARK_THEME;
    public static final CompositionKey enabledTextColors = LocalKeys.DARK_THEME;
    public static final CompositionKey darkTheme = LocalKeys.DARK_THEME;
    public static final CompositionKey localDarkTheme = LocalKeys.DARK_THEME;
    public static final CompositionKey colors = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionKey localColors = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionKey COLORS = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionKey palette = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionKey localColorScheme = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionKey LocalAppColors = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionKey colorScheme = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionKey LocalColors = LocalKeys.COLOR_SCHEME_LOCAL;

    private ThemeLocals() {
    }
}
