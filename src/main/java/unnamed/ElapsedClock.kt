package unnamed

/**
 * A monotonic clock: milliseconds elapsed since a fixed point, unaffected by wall-clock changes.
 */
interface ElapsedClock {
    fun elapsedMillis(): Long
}
