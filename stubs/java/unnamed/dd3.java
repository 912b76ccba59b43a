// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter's SafeFuture (a ListenableFuture), under the name the files use.
package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * The future CallbackToFutureAdapter.getFuture ({@link h3a#u}) hands out; the resolver attached to
 * it completes it.
 */
public class dd3 extends CompletableFuture<Object> {
    /** The completer this future was made for (UiHelpers3.invokeSafely), or null. */
    public final ad3 completer;
    /** This future's resolver: l(error) fails it. */
    public final Resolver b = new Resolver();

    public dd3() {
        this(null);
    }

    public dd3(ad3 completer) {
        this.completer = completer;
    }

    /** Completes the future it belongs to. */
    public final class Resolver {
        /** Fails the future with error; false when it was already complete. */
        public boolean l(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
