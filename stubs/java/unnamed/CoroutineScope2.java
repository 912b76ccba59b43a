// Stand-in for kotlinx.coroutines.CoroutineScope, under a second name the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope as the files name it: a real kotlinx.coroutines
 * {@link kotlinx.coroutines.CoroutineScope}, so launch, async and flow collection take it as it is.
 */
public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope, CoroutineScopeHolder {

    /** A scope over exactly the given context. */
    static CoroutineScopeOfAllNames of(CoroutineContext context) {
        return new CoroutineScopeOfAllNames(context);
    }
}
