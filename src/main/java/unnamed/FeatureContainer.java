package unnamed;

/**
 * A screen configuration that wraps a feature; FeatureWrapper holds one.
 */
public interface FeatureContainer {
}
