// Stand-in for kotlinx.coroutines.CoroutineScope under all of the names the files use at once.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A scope over a fixed context that fits a field of any of the files' names for a scope
 * ({@link CoroutineScope2}, {@link CoroutineScopeHolder}, or kotlinx.coroutines' own).
 */
public final class CoroutineScopeOfAllNames implements CoroutineScope2, CoroutineScopeHolder {
    private final CoroutineContext context;

    public CoroutineScopeOfAllNames(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
