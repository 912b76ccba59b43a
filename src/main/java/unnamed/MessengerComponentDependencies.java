package unnamed;

/**
 * What the messenger component (ComponentHolder5) is built with: the organisations feature's
 * dependencies and the messenger's own. (ComponentDependencies names a sign gateway screen's host
 * requests elsewhere.)
 */
public final class MessengerComponentDependencies {
    public final FeatureDependencies featureDependencies;
    public final MessengerDependencies messengerDependencies;

    public MessengerComponentDependencies(FeatureDependencies featureDependencies, MessengerDependencies messengerDependencies) {
        this.featureDependencies = featureDependencies;
        this.messengerDependencies = messengerDependencies;
    }
}
