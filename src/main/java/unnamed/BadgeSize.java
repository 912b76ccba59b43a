package unnamed;

/**
 * The size of a badge in the design system. Only the constants the files name are given.
 */
public enum BadgeSize {
    Medium
}
