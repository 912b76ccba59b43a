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
    public static final CompositionKey DARK_THEME = new CompositionKey(new LocalDefaultFactory(26));
    /** The current colour scheme. */
    public static final CompositionKey COLOR_SCHEME_LOCAL = new CompositionKey(new LocalDefaultFactory(27));

    public static final CompositionKey darkTheme = DARK_THEME;
    public static final CompositionKey booleanLocal = DARK_THEME;
    public static final CompositionKey themeFlag = DARK_THEME;
    public static final CompositionKey isDarkTheme = DARK_THEME;
    public static final CompositionKey DARK_FLAG = DARK_THEME;
    public static final CompositionKey LocalDarkTheme = DARK_THEME;
    public static final CompositionKey enabledTextColors = DARK_THEME;
    public static final CompositionKey colors = COLOR_SCHEME_LOCAL;
    public static final CompositionKey LocalColorScheme = COLOR_SCHEME_LOCAL;
    public static final CompositionKey COLOR_SCHEME = COLOR_SCHEME_LOCAL;
    public static final CompositionKey disabledTextColors = COLOR_SCHEME_LOCAL;
    public static final CompositionKey localThemeColors = COLOR_SCHEME_LOCAL;
    public static final CompositionKey colorScheme = COLOR_SCHEME_LOCAL;
    public static final CompositionKey COLORS = COLOR_SCHEME_LOCAL;
    public static final CompositionKey localColors = COLOR_SCHEME_LOCAL;
    public static final CompositionKey c = COLOR_SCHEME_LOCAL;

    /**
     * The content colour for a background colour: the theme maps none of its colours here, so it
     * is the current LocalContentColor, as Compose falls back to.
     */
    public static long contentColorFor(long backgroundColor, Composer composer, int changed) {
        Object current = composer.consume(LocalContentColor.local);
        return current instanceof ColorLong color ? color.value : ((Number) current).longValue();
    }

    private LocalKeys() {
    }
}
