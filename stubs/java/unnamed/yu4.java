// Stand-in for the app theme's current-value accessors under the shrunk name the files use.
package unnamed;

/**
 * The app theme's current colour palette and typography as composables read them (see
 * {@link AppThemeValues}).
 */
public final class yu4 {
    private yu4() {
    }

    /** The current colour palette. */
    public static ColorPalette2 D(Composer composer) {
        return AppThemeValues.colors(composer);
    }

    /** The current typography. */
    public static Typography J(Composer composer) {
        return AppThemeValues.typography(composer);
    }
}
