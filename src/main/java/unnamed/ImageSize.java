package unnamed;

/**
 * Two image sizes, declared with Medium first and Large second.
 */
public enum ImageSize {
    Medium,
    Large
}
