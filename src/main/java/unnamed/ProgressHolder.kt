package unnamed

/** Something that follows a progress from 0 to 1, such as an animator driven by a back gesture. */
interface ProgressHolder {
    /** Moves to [progress]. */
    suspend fun update(progress: Float)
}
