// Stand-in for androidx.concurrent.futures.ResolvableFuture, under its shrunk name ResolvableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;

/** A future completed from outside (a completer's cancellation future). */
public final class ResolvableFuture extends CompletableFuture<Object> {
}
