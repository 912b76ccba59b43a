package unnamed;

/**
 * The block ChatViewModel builds a flow from (kind 12, capturing its saved-state handle). Its body
 * is not in the first commit.
 */
public final class ChatFlowBlock extends BodilessSuspendLambda {
    public ChatFlowBlock(Object captured, int kind) {
        this(captured, null, kind);
    }

    private ChatFlowBlock(Object captured, Continuation completion, int kind) {
        super(captured, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ChatFlowBlock(this.first, completion, this.kind);
    }
}
