package unnamed

/**
 * The remote side of [LocalCacheConfig]: fetcher fetches the remote config values. The Java files
 * use the name FunctionReferenceAdapter for an unrelated function reference, so this meaning has
 * its own name.
 */
interface RemoteConfigClient {
    /** Fetches the remote values (LocalCacheConfig casts it to [RemoteConfigFetcher]). */
    val fetcher: Any?
}

/** Fetches the remote config: the values by key. */
interface RemoteConfigFetcher {
    suspend fun fetch(): Any
}
