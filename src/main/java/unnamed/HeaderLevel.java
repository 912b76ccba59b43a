package unnamed;

/**
 * The level of a header section in ComposeComponents.HeaderSection: ordinals 0 to 2 pick a level
 * label, ordinal 3 has none.
 */
public enum HeaderLevel {
    // No file names the constants: only their ordinals 0 to 3 are switched on.
}
