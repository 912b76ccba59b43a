package unnamed;

/**
 * Merged suspend lambdas that DeviceConfigTracker launches or collects with: kind picks the body,
 * first holds what it captured. Its bodies (kind 0, 1 and 2) are not in the first commit.
 */
public final class UserSessionLambda extends BodilessSuspendLambda {
    public UserSessionLambda(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UserSessionLambda(this.first, completion, this.kind);
    }
}
