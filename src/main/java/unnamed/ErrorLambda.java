package unnamed;

/**
 * Merged suspend lambdas that the files launch (StateCollector kind 24 on a failed avatar load):
 * kind picks the body, first and second hold what it captured.
 * Its bodies (kind 24) are not in the first commit.
 */
public final class ErrorLambda extends BodilessSuspendLambda {
    public ErrorLambda(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ErrorLambda(this.first, this.second, completion, this.kind);
    }
}
