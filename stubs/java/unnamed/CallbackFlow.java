// Stand-in for the flow kotlinx.coroutines.flow.callbackFlow builds, under the name the files use.
package unnamed;

/**
 * A cold flow of values a callback delivers (a store's states or labels, as the files get them).
 * It is one of the files' flows ({@link CoroutinesFlow}), so it is a real kotlinx.coroutines flow that
 * onEach, launchIn and collect take as it is.
 */
public interface CallbackFlow extends CoroutinesFlow {
}
