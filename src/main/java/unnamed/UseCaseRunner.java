package unnamed;

/**
 * The suspend use-case run SuspendableContinuation re-enters, under the name the files give it.
 */
public final class UseCaseRunner {
    private UseCaseRunner() {
    }

    /** Re-entered by its frame; its body is not in the first commit. */
    public static Object run(Object useCase, Object request, Object state, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("UseCaseRunner.run: not in the first commit");
    }
}
