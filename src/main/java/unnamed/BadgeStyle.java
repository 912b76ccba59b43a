package unnamed;

/**
 * The style of ComposeComponents.Badge: ordinal 0 draws a circular border in the border colour,
 * ordinal 1 none. Default is the style a badge takes when none is given.
 */
public enum BadgeStyle {
    // Only Default is named in the files; the other constant's name is not shown.
    Default
}
