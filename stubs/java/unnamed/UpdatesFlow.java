// Stand-in for a kotlinx.coroutines.flow.SharedFlow of received updates, under the name the files use.
package unnamed;

/**
 * A hot stream of updates (received pushes, sync events) that repositories expose and screens
 * collect. It is a real kotlinx.coroutines flow, so the usual operators and launchIn take it.
 */
public interface UpdatesFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
