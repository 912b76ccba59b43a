package unnamed;

/**
 * Merged suspend lambdas that SuspendLambdaBody launches for a confirmation request (kind 1 with
 * the presenter and the confirm action). Their bodies are not in the first commit.
 */
public final class ConfirmStep extends BodilessSuspendLambda {
    public ConfirmStep(Object presenter, Object event, Continuation completion, int kind) {
        super(presenter, event, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ConfirmStep(this.first, this.second, completion, this.kind);
    }
}
