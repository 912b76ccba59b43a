package unnamed;

/**
 * The suspend applyToNode SuspendingContinuation15 re-enters, under the name the files give it.
 */
public final class EventManager {
    private EventManager() {
    }

    /** Re-entered by its frame; its body is not in the first commit. */
    public static Object applyToNode(Object source, int index, Object context, Object target, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("EventManager.applyToNode: not in the first commit");
    }
}
