package unnamed;

/**
 * Merged suspend lambdas that ComponentHolder5 launches or collects with: kind picks the body,
 * first holds what it captured. Its bodies (kind 0 and 1) are not in the first commit.
 */
public final class ComponentLaunchLambda extends BodilessSuspendLambda {
    public ComponentLaunchLambda(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ComponentLaunchLambda(this.first, completion, this.kind);
    }
}
