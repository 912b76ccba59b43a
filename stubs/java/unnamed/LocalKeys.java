// Stand-in for the app theme's composition locals as the shrunk library holds them, under the
// name the files use.
package unnamed;

/**
 * The theme's two composition locals: whether the dark theme is on (false unless the theme
 * provides it) and the colour scheme (which the theme must provide). The files read them under
 * many names; all names of one local are the same object, and the app's theme
 * (AccentColorScheme) provides these same objects.
 */
public final class LocalKeys {
    /** Whether the dark theme is on. */
    public static final CompositionLocalHolder DARK_THEME = new CompositionLocalHolder(new LocalDefaultFactory(26));
    /** The current colour scheme. */
    public static final CompositionLocalHolder COLOR_SCHEME_LOCAL = new CompositionLocalHolder(new LocalDefaultFactory(27));

    public static final CompositionLocalHolder darkTheme = DARK_THEME;
    public static final CompositionLocalHolder booleanLocal = DARK_THEME;
    public static final CompositionLocalHolder themeFlag = DARK_THEME;
    public static final CompositionLocalHolder isDarkTheme = DARK_THEME;
    public static final CompositionLocalHolder DARK_FLAG = DARK_THEME;
    public static final CompositionLocalHolder LocalDarkTheme = DARK_THEME;
    public static final CompositionLocalHolder enabledTextColors = DARK_THEME;
    public static final CompositionLocalHolder colors = COLOR_SCHEME_LOCAL;
    public static final CompositionLocalHolder LocalColorScheme = COLOR_SCHEME_LOCAL;
    public static final CompositionLocalHolder COLOR_SCHEME = COLOR_SCHEME_LOCAL;
    public static final CompositionLocalHolder disabledTextColors = COLOR_SCHEME_LOCAL;
    public static final CompositionLocalHolder localThemeColors = COLOR_SCHEME_LOCAL;
    public static final CompositionLocalHolder colorScheme = COLOR_SCHEME_LOCAL;
    public static final CompositionLocalHolder COLORS = COLOR_SCHEME_LOCAL;
    public static final CompositionLocalHolder localColors = COLOR_SCHEME_LOCAL;
    public static final CompositionLocalHolder c = COLOR_SCHEME_LOCAL;

    private LocalKeys() {
    }
}
