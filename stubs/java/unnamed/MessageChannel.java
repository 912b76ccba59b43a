// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow, under the name the files use.
package unnamed;

/**
 * A hot stream the files emit events into and collect them from: a real kotlinx.coroutines
 * {@link kotlinx.coroutines.flow.MutableSharedFlow} (emit, tryEmit, collect, subscriptionCount).
 */
// Raw: Java cannot name SharedFlow's collect (which never returns) beside Flow's otherwise.
@SuppressWarnings("rawtypes")
public interface MessageChannel extends kotlinx.coroutines.flow.MutableSharedFlow {
}
