// Stand-in for kotlinx.coroutines.CompletableDeferred (its completion calls), under the name the
// files use.
package unnamed;

/**
 * A deferred value that its owner completes: {@code f0} with a value (complete), {@code D0} with
 * a failure (completeExceptionally). Each returns whether this call completed it.
 */
public interface fb4 {
    boolean f0(Object value);

    boolean D0(Throwable exception);
}
