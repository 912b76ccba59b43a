package unnamed;

/**
 * The size of a component variant in the design system. Only the constants the files name are given.
 */
public enum SizeVariant {
    Medium
}
