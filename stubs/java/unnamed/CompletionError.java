// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.FutureGarbageCollectedException,
// under the name the files use.
package unnamed;

/**
 * The failure a completer's future gets when the completer is garbage collected before it
 * completed the future.
 */
public final class CompletionError extends Throwable {

    /** The second argument is the merged-class variant the files pass; it changes nothing. */
    public CompletionError(String message, int variant) {
        super(message);
    }
}
