package unnamed;

/**
 * Colour lookups on the theme's palette in the static form the Kotlin call sites use.
 */
public final class SchemeColors {
    private SchemeColors() {
    }

    /** The palette's content colour, read in the current composition. */
    public static long contentColor(ColorPalette2 palette, Composer composer) {
        return palette.contentColor(composer);
    }
}
