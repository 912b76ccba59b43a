package unnamed;

/**
 * Merged suspend lambdas that DocumentSubmitter launches or collects with: kind picks the body,
 * first and second hold what it captured. Its bodies (kind 4) are not in the first commit.
 */
public final class SubmitDocumentTask extends BodilessSuspendLambda {
    public SubmitDocumentTask(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SubmitDocumentTask(this.first, this.second, completion, this.kind);
    }
}
