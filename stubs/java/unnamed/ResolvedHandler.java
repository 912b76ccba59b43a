// Stand-in for com.arkivanov.decompose.Cancellation as a navigation source returns it, under the
// name the files use.
package unnamed;

/**
 * The handle of one subscription to a {@link HandlerLookup}; cancel stops the deliveries.
 */
public interface ResolvedHandler extends Dispatcher.Cancellation {
}
