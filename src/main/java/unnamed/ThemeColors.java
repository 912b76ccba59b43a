package unnamed;

/**
 * The colour lookups WaybillNameplateContent colours a nameplate with, by its category: each is
 * the palette's colour of that name.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The text colour (category 0). */
    public static long resolveTextColor(ColorPalette2 palette, Composer composer) {
        return palette.getTextColor(composer);
    }

    /** The on-surface colour (categories 1 to 4). */
    public static long resolveOnSurfaceColor(ColorPalette2 palette, Composer composer) {
        return palette.getOnSurfaceColor(composer);
    }

    /** The highlight colour (category 5). */
    public static long resolveHighlightColor(ColorPalette2 palette, Composer composer) {
        return palette.getHighlightColor(composer);
    }
}
