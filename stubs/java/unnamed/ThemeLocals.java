// Stand-in for the app theme's composition locals as the shrunk library holds them, under the
// name the files use.
package unnamed;

/** The theme's locals under the names these files use; the same objects as {@link LocalKeys}. */
public final class ThemeLocals {
    public static final CompositionLocalHolder themeFlag = LocalKeys.DARK_THEME;
    public static final CompositionLocalHolder enabledTextColors = LocalKeys.DARK_THEME;
    public static final CompositionLocalHolder darkTheme = LocalKeys.DARK_THEME;
    public static final CompositionLocalHolder localDarkTheme = LocalKeys.DARK_THEME;
    public static final CompositionLocalHolder colors = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionLocalHolder localColors = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionLocalHolder COLORS = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionLocalHolder palette = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionLocalHolder localColorScheme = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionLocalHolder LocalAppColors = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionLocalHolder colorScheme = LocalKeys.COLOR_SCHEME_LOCAL;
    public static final CompositionLocalHolder LocalColors = LocalKeys.COLOR_SCHEME_LOCAL;

    private ThemeLocals() {
    }
}
