package unnamed;

/**
 * The size of a banner in the design system. Only the constants the files name are given.
 */
public enum BannerSize {
    Small,
    Medium
}
