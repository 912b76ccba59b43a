// Stand-in for androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme), under the name the files use.
package unnamed;

/** Whether the composition runs in the system's dark theme; see {@link qt4#L}. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return qt4.L(composer);
    }
}
