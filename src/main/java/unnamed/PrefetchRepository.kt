package unnamed

/**
 * The repository a DataPrefetcher's component prefetches through (SuspendBody kind 29 casts its
 * component's repository to it): prefetch runs with the caller's continuation, and its result is
 * not used.
 */
interface RepositoryImpl {
    fun prefetch(continuation: KotlinContinuation): Any?
}
