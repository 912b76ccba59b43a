package unnamed;

/**
 * Merged suspend lambdas that MultiStepSuspendLambda (kind 4) launches side by side on the event
 * source and its handler (kinds 1 and 2). Their bodies are not in the first commit.
 */
public final class EventLambda extends BodilessSuspendLambda {
    public EventLambda(Object eventSource, Object handler, Continuation completion, int kind) {
        super(eventSource, handler, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new EventLambda(this.first, this.second, completion, this.kind);
    }
}
