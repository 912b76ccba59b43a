package unnamed;

/**
 * Merged lambda class of a FeatureModel's callbacks: kind picks which of the lambdas merged here
 * it is (1 is the certificate type screen's onTypeSelected, 2 the profile screen's dependencies).
 * Their bodies are not in the first commit: called with an argument, it does nothing.
 */
public final class ReceiverCallback extends BodilessFunction1 implements ProfileDependencies {
    public final FeatureModel model;
    public final int kind;

    public ReceiverCallback(FeatureModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }
}
