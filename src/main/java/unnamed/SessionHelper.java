package unnamed;

/**
 * The suspend session call SessionContinuation re-enters, under the name the files give it.
 */
public final class SessionHelper {
    private SessionHelper() {
    }

    /** Re-entered by its frame; its body is not in the first commit. */
    public static Object perform(Object token, Object client, Object repository, Object request, long time, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("SessionHelper.perform: not in the first commit");
    }
}
