// Stand-in for kotlinx.coroutines.CoroutineScope, under a third name the files use.
package unnamed;

/**
 * A coroutine scope under another of the files' names for it: a real kotlinx.coroutines
 * {@link kotlinx.coroutines.CoroutineScope}.
 */
public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
