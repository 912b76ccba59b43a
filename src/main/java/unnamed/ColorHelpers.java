package unnamed;

/**
 * Colour roles the screens read through this holder, each a member of the theme's palette.
 */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** The information (blue) colour: the palette's infoIcon colour. */
    public static long infoColor(ColorPalette2 palette, Composer composer) {
        return palette.infoIcon(composer);
    }
}
