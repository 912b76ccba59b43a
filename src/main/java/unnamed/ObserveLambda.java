package unnamed;

/**
 * The launched effect of AppComposables that observes a source for the submit handler (kind 0):
 * first holds the observer, second onSubmit. Its body is not in the first commit.
 */
public final class ObserveLambda extends BodilessSuspendLambda {
    public ObserveLambda(Object observer, Object onSubmit, Continuation completion, int kind) {
        super(observer, onSubmit, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ObserveLambda(this.first, this.second, completion, this.kind);
    }
}
