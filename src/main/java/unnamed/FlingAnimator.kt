package unnamed

/**
 * Runs a fling of a zoomable's content from a packed start position to a packed target position,
 * starting at a velocity and lasting a duration in milliseconds.
 */
interface FlingAnimator {
    suspend fun fling(start: Long, velocity: Float, target: Long, duration: Long)
}
