package unnamed;

/**
 * What FactoryLambda kind 0 builds: the gateway's AuthClient and the graph's tertiary spec, kept
 * as given.
 */
public final class TransitionHolder {
    public final AuthClient transition;
    public final Effect mutator;

    public TransitionHolder(AuthClient transition, Effect mutator) {
        this.transition = transition;
        this.mutator = mutator;
    }
}
