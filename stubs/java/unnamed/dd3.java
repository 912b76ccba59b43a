// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter's SafeFuture (a ListenableFuture), under the name the files use.
package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * The future CallbackToFutureAdapter.getFuture ({@link h3a#u}) hands out; the resolver attached to
 * it completes it.
 */
public class dd3 extends CompletableFuture<Object> {
}
