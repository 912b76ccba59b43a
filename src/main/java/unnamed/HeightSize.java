package unnamed;

/**
 * The size of a component height in the design system. Only the constants the files name are given.
 */
public enum HeightSize {
    Medium
}
