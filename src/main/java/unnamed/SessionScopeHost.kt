package unnamed

// The session scope's host and the services ScopeCloseAction runs on it, with only the members
// that action reads.

/** Holds the session's cache loader and sync service (read as CacheLoaderImpl and SyncServiceImpl). */
interface SessionScopeHost {
    val cacheLoader: Any?
    val syncService: Any?
}

/** Loads the session's data from the local cache or from the server; each returns what it loaded. */
interface CacheLoaderImpl {
    suspend fun loadCached(): Any?

    suspend fun loadRemote(): Any?
}

/** Synchronizes the session's data; ScopeCloseAction passes false and true. */
interface SyncServiceImpl {
    suspend fun synchronize(first: Boolean, second: Boolean)
}
