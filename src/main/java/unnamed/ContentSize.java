package unnamed;

/**
 * The size of an icon-and-text row in the design system. Only the constants the files name are given.
 */
public enum ContentSize {
    Small
}
