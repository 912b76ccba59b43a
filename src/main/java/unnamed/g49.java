package unnamed;

/**
 * The size of a design-system button, as the screens choose it: small, medium or large.
 */
public enum g49 {
    Small,
    Medium,
    Large
}
