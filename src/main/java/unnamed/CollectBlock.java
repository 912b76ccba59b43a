package unnamed;

/**
 * The suspend block FlowEmitter.collect runs in a child scope, capturing the flow and its
 * collector. Its body is not in the first commit (see BodilessSuspendLambda).
 */
public final class CollectBlock extends BodilessSuspendLambda {
    public CollectBlock(FlowEmitter emitter, FlowReceiver collector, Continuation completion) {
        super(emitter, collector, completion, 0);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CollectBlock((FlowEmitter) this.first, (FlowReceiver) this.second, completion);
    }
}
