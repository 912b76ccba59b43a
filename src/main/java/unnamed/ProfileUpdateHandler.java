package unnamed;

/**
 * Merged suspend lambdas that PersonalDataComponent launches or collects with: kind picks the
 * body, first holds what it captured. Its bodies (kind 15) are not in the first commit.
 */
public final class ProfileUpdateHandler extends BodilessSuspendLambda {
    public ProfileUpdateHandler(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ProfileUpdateHandler(this.first, completion, this.kind);
    }
}
