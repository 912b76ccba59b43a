// Stand-in for com.google.common.util.concurrent.ListenableFuture as the work files name it.
package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * The pending result of a worker run. Cancelling it is how a stopped run is abandoned.
 */
public class WorkFuture<V> extends CompletableFuture<V> {
    /** A future that already holds value. */
    public static <V> WorkFuture<V> completed(V value) {
        WorkFuture<V> future = new WorkFuture<>();
        future.complete(value);
        return future;
    }

    /** A future that already failed with error. */
    public static <V> WorkFuture<V> failed(Throwable error) {
        WorkFuture<V> future = new WorkFuture<>();
        future.completeExceptionally(error);
        return future;
    }
}
