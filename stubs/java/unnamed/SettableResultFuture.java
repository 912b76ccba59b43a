// Stand-in for androidx.concurrent.futures.ResolvableFuture, under the name the files use.
package unnamed;

/**
 * A ResultFuture that anyone holding it may complete; a callback-to-future completer uses it to
 * learn that its consumer cancelled.
 */
public final class SettableResultFuture extends ResultFuture {
}
