package unnamed;

/**
 * Merged suspend lambdas that TabClickHandler launches or collects with: kind picks the body,
 * first holds what it captured. Its bodies (kind 2, 3 and 4) are not in the first commit.
 */
public final class InitTasksLambda extends BodilessSuspendLambda {
    public InitTasksLambda(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new InitTasksLambda(this.first, completion, this.kind);
    }
}
