// Stand-in for kotlinx.coroutines.CoroutineScope under all of the names the files use at once.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A scope over a fixed context that fits a field of any of the files' names for a scope
 * ({@link CoroutineScope2}, {@link CoroutineScopeHolder},
 * or kotlinx.coroutines' own).
 */
public final class CoroutineScopeOfAllNames implements CoroutineScope2, CoroutineScopeHolder, ComponentScope {
    private final CoroutineContext context;

    public CoroutineScopeOfAllNames(CoroutineContext context) {
        this.context = context;
    }

    /**
     * The scope a launched body gets as its receiver: kotlinx.coroutines passes its own coroutine
     * object, which carries none of the files' names, so the body gets a scope over the same
     * context (the coroutine's job included) instead. Anything else is passed on as it is.
     */
    public static Object receiverOf(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope kotlinScope && !(scope instanceof CoroutineScopeOfAllNames)) {
            return new CoroutineScopeOfAllNames(kotlinScope.getCoroutineContext());
        }
        return scope;
    }

    /**
     * {@code block} with its scope argument passed through {@link #receiverOf}, and its
     * continuation as one of the files' continuations (a view of kotlinx.coroutines' own).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> withScopeReceiver(kotlin.jvm.functions.Function2 block) {
        return (scope, completion) -> block.invoke(receiverOf(scope), ContinuationOfAllNames.of(completion));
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
