package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun fling(
    context: PlatformContext,
    velocity: Long,
    flingBehavior: SharedEventChannel?,
    lazyListState: TextFieldState
) {
    // With a null flingBehavior nothing happens; otherwise this suspends until the lambda's
    // children finish.
    flingBehavior?.let {
        coroutineScope(RunWithTimeoutLambda(context, lazyListState, velocity, it, null))
    }
}
