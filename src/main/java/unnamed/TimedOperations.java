package unnamed;

/**
 * The suspending call StateMachineContinuation9 re-enters with itself as the continuation; its
 * body is not in the first commit.
 */
public final class TimedOperations {

    private TimedOperations() {
    }

    public static Object execute(Object first, long timeMillis, Object third,
            kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("TimedOperations.execute: not in the first commit");
    }
}
