package unnamed;

/**
 * A message the result dialog hands to its onMessage when it is confirmed (FlowSuspendLambda). No
 * file reads a member of it, so it declares none.
 */
public final class ResultMessage {
    public ResultMessage() {
    }

    /** Kotlin's copy() with every property left as it is: a new message equal in content. */
    public static ResultMessage copy(ResultMessage message) {
        message.getClass();
        return new ResultMessage();
    }
}
