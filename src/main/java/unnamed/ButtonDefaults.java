package unnamed;

public abstract class ButtonDefaults {
    public static final PaddingValues contentPadding;
    public static final float paddingLarge;
    public static final float paddingMedium;
    public static final float paddingSmall;

    static {
        // The four ints are passed to PaddingValues as they are.
        contentPadding = new PaddingValues(12, 10, 12, 10);
        // The int literals are widened to float, e.g. 12 becomes 12.0f.
        paddingLarge = 12;
        paddingSmall = 6;
        paddingMedium = 8;
    }

    // bit 1 of defaultsMask takes the theme color instead of color, bit 16 instead of alternateColor
    public static ButtonColors colors(long color, long alternateColor, Composer composer, int defaultsMask) {
        long firstColor = (defaultsMask & 1) != 0 ? ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).shadowColor(composer) : color;
        // These colors always come from the theme and ignore the arguments. For example,
        // defaultsMask 17 replaces both color and alternateColor.
        long shadowColor = ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).shadowColor(composer);
        long surfaceVariant = ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getSurfaceVariant(composer);
        long mutedColor = ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getMutedColor(composer);
        long fifthColor = (defaultsMask & 16) != 0 ? ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getSurfaceVariant(composer) : alternateColor;
        long surfaceVariant2 = ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getSurfaceVariant(composer);
        long mutedColor2 = ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getMutedColor(composer);
        FontListFamily style = TypographyDefaults.current(composer);
        // Arguments are positional, so this order must match the ButtonColors constructor.
        return new ButtonColors(
                firstColor,
                shadowColor,
                surfaceVariant,
                mutedColor,
                fifthColor,
                surfaceVariant2,
                mutedColor2,
                style);
    }

    /**
     * The chip colours ComposeHelpers4.StatusChip asks for with its container and label colours (the four other
     * colours it passes as defaults): the label colour also tints the icons, and the disabled and selected looks
     * keep the same colours.
     */
    public static ChipColors colors(long containerColor, long labelColor, long a2, long a3, long a4, long a5, Composer composer,
            int defaults) {
        return new ChipColors(containerColor, labelColor, labelColor, containerColor, labelColor, labelColor, containerColor,
                labelColor, labelColor, labelColor, labelColor, labelColor);
    }
}
