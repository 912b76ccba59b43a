package unnamed

/**
 * Reads the stored config snapshot that [LocalCacheConfig] fills its local cache from at
 * start-up: the values by key, or a [FailureResult] when the snapshot cannot be read.
 */
interface SnapshotSource {
    fun read(): Any
}
