package unnamed;

/**
 * The size of an icon in the design system. Only the constants the files name are given.
 */
public enum IconSize {
    Small,
    Medium
}
