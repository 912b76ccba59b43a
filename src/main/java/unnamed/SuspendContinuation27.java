package unnamed;

/**
 * Stores the resumed result and state between suspensions of runCatchingSuspend.
 */
public final class SuspendContinuation27 extends ContinuationImpl {
    public io.ktor.client.statement.HttpResponse state;
    public Object result;
    public int resultState;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the call as resumed for the suspending function's state machine.
        this.resultState |= 0x80000000;
        // Passes itself as the continuation so the stored result is picked up.
        return ComposeHelpers7.runCatchingSuspend(null, null, this);
    }

    public SuspendContinuation27(KotlinContinuation completion) {
        super(completion);
    }
}
