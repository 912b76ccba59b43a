package unnamed;

/**
 * The brand colour a theme is built with. Together with the accent ({@link ColorPalette}) it picks
 * the colour scheme in {@link AccentColorScheme#colorSchemes}; Red and Orange have only a Gray
 * accent.
 */
public enum BrandColor {
    Blue,
    BlueDeep,
    Green,
    Mint,
    Orange,
    Purple,
    Red,
    Violet
}
