package unnamed;

/**
 * The body of a pending API call: it is given the session and the completion source to finish.
 */
public interface Acceptor {
    /** Hands the session and the completion source on to the call this acceptor wraps. */
    void accept(AuthSession session, TaskCompletionSourceWrapper completionSource);
}
