package unnamed;

/**
 * Processes the account session (DispatchLambda kind 10): keeps the latest session, resets once when
 * a reset is pending, then processes the account.
 */
public class SessionProcessor {
    public AccountSessionData session;
    public boolean resetPending;

    /** Resets the processing state; not in the first commit. */
    public void reset() {
        throw new IllegalStateException("SessionProcessor.reset: not in the first commit");
    }

    /** Processes the account with the given mode, re-entered by its frame; not in the first commit. */
    public static Object process(SessionProcessor processor, String accountId, ProcessingMode mode, KotlinContinuation continuation) {
        throw new IllegalStateException("SessionProcessor.process: not in the first commit");
    }
}
