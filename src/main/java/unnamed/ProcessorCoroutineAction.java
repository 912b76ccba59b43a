package unnamed;

/**
 * Merged suspend lambdas that DocumentsModificationProcessor launches or collects with: kind picks
 * the body, first and second hold what it captured. Its bodies (kind 3) are not in the first
 * commit.
 */
public final class ProcessorCoroutineAction extends BodilessSuspendLambda {
    public ProcessorCoroutineAction(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ProcessorCoroutineAction(this.first, this.second, completion, this.kind);
    }
}
