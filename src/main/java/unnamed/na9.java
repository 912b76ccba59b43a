package unnamed;

/**
 * The size of the design-system banner ActionButtons shows; no file names a size other than
 * Small.
 */
public enum na9 {
    Small
}
