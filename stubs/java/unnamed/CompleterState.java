// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture, under the name the
// files use.
package unnamed;

/**
 * The future handed to the consumer of a callback-to-future adapter; the completer completes it
 * through {@link #future}, the ResultFuture it delegates to.
 */
public final class CompleterState {

    public final ResultFuture future;

    public CompleterState(ResultFuture future) {
        this.future = future;
    }
}
