// Stand-in for the isSystemInDarkTheme() read of androidx.compose.ui.window's Dialog, under the
// name the files use.
package unnamed;

/**
 * The flag the dialog composable (UiUtils.ComposeDialog) hands to its window holder: whether the
 * system is in dark mode, which the window uses for its status bar icons.
 */
public final class DialogSupport {
    private DialogSupport() {
    }

    /** isSystemInDarkTheme() for the composition composer runs. */
    public static boolean resolveFlag(Composer composer) {
        return qt4.L(composer);
    }
}
