// Stand-in for kotlinx.coroutines.CoroutineDispatcher as the dispatched continuation code names it.
package unnamed;

/** A coroutine dispatcher, under the name AppUiUtils' dispatched continuations carry it by. */
public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
