package unnamed

/**
 * The local config cache of [LocalCacheConfig]'s store: store holds the cached entries, which the
 * stored snapshot is put into at start-up.
 */
interface CacheState {
    val store: LocalCacheStore
}

/** Holds the cached config entries (LocalCacheConfig reads them as an [EntryMap]). */
interface LocalCacheStore {
    val entries: Any?
}

/** The cached config entries by key; putAllEntries adds or replaces the given ones. */
interface EntryMap {
    fun putAllEntries(entries: Map<String, Any>)
}
