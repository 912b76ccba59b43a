package unnamed;

/**
 * The colour style of a card (AppHelpers.FileCard, ComposeIcons.SelectableCard): FileCard fills the
 * card with the primary container colours for the first style and the secondary container colours
 * for the second.
 */
public enum CardStyle {
    // No file names the constants; the users only read the ordinal.
}
