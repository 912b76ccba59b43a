package unnamed;

/**
 * The size of a text in the design system. Only the constants the files name are given.
 */
public enum TextSize {
    Small,
    Large
}
