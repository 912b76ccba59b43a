package unnamed

/**
 * A parent's part in nested scrolling, with offsets and velocities as packed Longs (x in the high
 * 32 bits, y in the low 32 bits, as float bits) and the source as its ordinal: it sees each delta
 * and fling before (pre) and after (post) the child and returns how much of it it consumed. By
 * default it consumes nothing.
 */
interface ScrollConnection {
    /** Called before the child scrolls by [available]; returns the packed offset consumed. */
    fun onPreScroll(source: Int, available: Long): Long = 0L

    /** Called after the child consumed [consumed]; returns what this parent took of [available]. */
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    /** Called before the child flings with [available]; returns the velocity consumed. */
    suspend fun onPreFling(available: Long): Velocity = Velocity.Zero

    /** Called after the child's fling; returns the velocity this parent took of [available]. */
    suspend fun onPostFling(consumed: Long, available: Long): Velocity = Velocity.Zero
}
