// Stand-in for androidx.compose.runtime.CompositionContext, under the shrunk name the files use.
package unnamed;

/**
 * The parent context of a composition (see {@link ParentContext}); a subcomposing layout keeps it
 * to compose its slots under.
 */
public interface CompositionContext extends ParentContext {
    /** The coroutine context the composition's effects run in (effectCoroutineContext). */
    kotlin.coroutines.CoroutineContext k();
}
