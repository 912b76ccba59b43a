package unnamed;

/**
 * Built by its users with featureFactory and read back field by field; no file reads featureFactory, so each is named after the argument its creator passes.
 */
public final class FeatureFactoryWrapper {
    public final FeatureFactory featureFactory;

    public FeatureFactoryWrapper(FeatureFactory featureFactory) {
        this.featureFactory = featureFactory;
    }
}
