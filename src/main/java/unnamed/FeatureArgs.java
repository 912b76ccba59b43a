package unnamed;

/**
 * The arguments a RootFeature carries to its screen; no file reads a member of them.
 */
public interface FeatureArgs {
}
