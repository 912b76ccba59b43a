package unnamed;

/**
 * What SuspendLambdaBody (kind 16) builds for a change session: the timeout, the session's payload,
 * the session itself and the kind it is built with (4). What it does is not in the first commit.
 */
public final class TimerProcessor {
    public final TimeoutPolicy timeout;
    public final TypedWrapper payload;
    public final Session session;
    public final int kind;

    public TimerProcessor(TimeoutPolicy timeout, TypedWrapper payload, Session session, int kind) {
        this.timeout = timeout;
        this.payload = payload;
        this.session = session;
        this.kind = kind;
    }
}
