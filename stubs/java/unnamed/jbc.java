// Stand-in for androidx.concurrent.futures.ResolvableFuture, under its shrunk name jbc.
package unnamed;

import java.util.concurrent.CompletableFuture;

/** A future completed from outside (a completer's cancellation future). */
public final class jbc extends CompletableFuture<Object> {
}
