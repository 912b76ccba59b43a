package unnamed;

/**
 * Merged suspend lambdas that ApprovalEventHandler launches or collects with: kind picks the body,
 * first, second and third hold what it captured. Its bodies (kind 22) are not in the first commit.
 */
public final class SaveNoteCoroutine extends BodilessSuspendLambda {
    public final Object third;

    public SaveNoteCoroutine(Object first, Object second, Object third, Continuation completion, int kind) {
        super(first, second, completion, kind);
        this.third = third;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SaveNoteCoroutine(this.first, this.second, this.third, completion, this.kind);
    }
}
