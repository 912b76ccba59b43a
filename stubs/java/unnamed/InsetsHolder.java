// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (current), under the
// name the files use.
package unnamed;

/**
 * The window insets of the composition's view, as {@link WindowInsetsUtils#rememberWindowInsets}
 * keeps them (one {@link ViewModelCache} per view).
 */
public final class InsetsHolder {
    private InsetsHolder() {
    }

    /** The insets holder of the current view, read while this place stays in the composition. */
    public static ViewModelCache current(Composer composer) {
        return WindowInsetsUtils.rememberWindowInsets(composer);
    }
}
