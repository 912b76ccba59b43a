package unnamed;

/**
 * The suspend lambda a view model subscriber launches for its data source (kind 1, capturing the
 * action factory). Its body is not in the first commit.
 */
public final class ConsumerLambda extends BodilessSuspendLambda {
    public ConsumerLambda(int kind, Continuation completion, Object actionFactory) {
        super(actionFactory, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ConsumerLambda(this.kind, completion, this.first);
    }
}
