package unnamed;

/**
 * The suspend steps ChatViewModel runs on its repository's flows (kinds 0 to 2: issue close,
 * upload and technician connection syncs; the chat-start step has no kind). Their bodies are not
 * in the first commit.
 */
public final class SupportSyncLambda extends BodilessSuspendLambda {
    public SupportSyncLambda(Object repository, Continuation completion, int kind) {
        super(repository, null, completion, kind);
    }

    /** The chat-start step. */
    public SupportSyncLambda(Object repository, Continuation completion) {
        this(repository, completion, -1);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SupportSyncLambda(this.first, completion, this.kind);
    }
}
