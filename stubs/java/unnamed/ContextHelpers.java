// Stand-in for kotlin.coroutines.CoroutineContext.plus, under the name the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Coroutine context helpers under the name ChatViewModel uses. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** left + right: right's elements replace left's under the same key. */
    public static CoroutineContext foldWith(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
