package unnamed;

/** Colour roles of the app palette that files read through this name. */
public final class PaletteColors {
    private PaletteColors() {
    }

    /** placeholder: no file shows which colour this is, so the palette's icon tint (its role) stands in. */
    public static long iconColor(ColorPalette2 palette, Composer composer) {
        return palette.iconTint(composer);
    }
}
