package unnamed

/** Something that fills a cache ahead of use: [loadKeys] loads the keys (CoroutineTask2 kind 8). */
interface CacheWarmer {
    suspend fun loadKeys()
}
