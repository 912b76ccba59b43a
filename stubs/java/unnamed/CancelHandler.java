// Stand-in for kotlinx.coroutines.CancelHandler (internal), under the name the files use.
package unnamed;

/**
 * A handler installed on a cancellable continuation that runs when the continuation is
 * cancelled; the cause is the cancellation's throwable, or null.
 */
public interface CancelHandler {
    void onCancellation(Throwable cause);
}
