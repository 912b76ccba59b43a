// Stand-in for kotlinx.coroutines' CoroutineScope.cancel, under the name the files use.
package unnamed;

/**
 * Cancels a child's coroutine scope, as kotlinx.coroutines' scope.cancel() does.
 */
public final class ChildScopes {
    private ChildScopes() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
