package unnamed;

/**
 * Merged suspend lambdas that TransportOrderEventHandler launches or collects with: kind picks the
 * body, first holds what it captured. Its bodies (kind 0 and 1) are not in the first commit.
 */
public final class MessageCollector extends BodilessSuspendLambda {
    public MessageCollector(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new MessageCollector(this.first, completion, this.kind);
    }
}
