package unnamed;

/**
 * The size of a label in the design system. Only the constants the files name are given.
 */
public enum LabelSize {
    Small,
    Large
}
