// Stand-in for kotlinx.coroutines.CoroutineScope, under another name the files use.
package unnamed;

/**
 * A coroutine scope under another of the files' names: the receiver of the coroutine bodies they
 * launch. It is a real kotlinx.coroutines {@link kotlinx.coroutines.CoroutineScope}; a launched
 * body gets it as a {@link CoroutineScopeOfAllNames} over the coroutine's context.
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
