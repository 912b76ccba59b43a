package unnamed;

/**
 * The launched effect of ComposeComponents that collects a source's events into a state (kind 0):
 * first holds the source, second the state. Its body is not in the first commit.
 */
public final class EventCollectLambda extends BodilessSuspendLambda {
    public EventCollectLambda(Object source, Object state, Continuation completion, int kind) {
        super(source, state, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new EventCollectLambda(this.first, this.second, completion, this.kind);
    }
}
