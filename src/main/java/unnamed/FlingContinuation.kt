/*
 * Runs RunWithTimeoutLambda in a new coroutine scope with the given handler, node and velocity;
 * does nothing when flingBehavior is null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal suspend fun fling(
    context: PressGestureHandler,
    velocity: Long,
    flingBehavior: InteractionState?,
    lazyListState: PressableNode
) {
    flingBehavior?.let {
        @Suppress("UNCHECKED_CAST")
        coroutineScope(RunWithTimeoutLambda(context, lazyListState, velocity, it, null) as suspend CoroutineScope.() -> Any?)
    }
}
