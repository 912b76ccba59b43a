package unnamed

/**
 * The store behind [LocalCacheConfig]: it serves the typed config getters, holds the stored
 * snapshot the local cache is filled from at start-up and the cache itself, and takes freshly
 * fetched remote values. The Java files use the name SuspendHost for SharedStateHolder, so this
 * meaning has its own name.
 */
interface LocalConfigStore : RemoteConfigProvider {
    /** Where the stored config snapshot is read from (LocalCacheConfig casts it to its reader). */
    val snapshotSource: Any?

    /** The local cache the snapshot is put into (LocalCacheConfig casts it to its cache state). */
    val cacheState: Any?

    /** Hands freshly fetched remote values to the store. */
    suspend fun syncRemoteConfig(configs: Map<String, Any>)
}
