package unnamed

/**
 * Builds the coroutine block that runs the fling animator from [start] to [target].
 */
internal fun ZoomHost.flingBlock(
    start: PackedPosition,
    velocity: Float,
    target: PackedPosition,
    duration: Long,
): suspend CoroutineScopeHolder.() -> Unit = {
    flingAnimator.fling(start.value, velocity, target.value, duration)
}
