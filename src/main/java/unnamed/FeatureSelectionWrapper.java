package unnamed;

/**
 * Built by its users with model and read back field by field; no file reads model, so each is named after the argument its creator passes.
 */
public final class FeatureSelectionWrapper {
    public final FeatureModel model;

    public FeatureSelectionWrapper(FeatureModel model) {
        this.model = model;
    }
}
