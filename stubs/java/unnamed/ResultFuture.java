// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture, under the name the files use.
package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * A future that its owner completes once, with a value or a failure; later attempts are refused
 * (complete and completeExceptionally return false). The work is done by the JDK's
 * CompletableFuture.
 */
public class ResultFuture extends CompletableFuture<Object> {
}
