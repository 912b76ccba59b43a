// Stand-in for kotlinx.coroutines.CoroutineScope, under a third name the files use.
package unnamed;

/**
 * A component's lifecycle coroutine scope as some files name it: a real kotlinx.coroutines
 * {@link kotlinx.coroutines.CoroutineScope}, so launch and flow collection take it as it is. The
 * scopes UiUtils and DocIcons make are of this type too.
 */
public interface LifecycleScope extends kotlinx.coroutines.CoroutineScope {
}
