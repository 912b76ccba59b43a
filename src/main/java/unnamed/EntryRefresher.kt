package unnamed

/** Reloads one stored entry by id and says whether anything changed; observes an entry by id. */
interface EntryRefresher {
    suspend fun refreshEntry(id: String): Boolean

    /** The stream of the stored entry with this id (the repository's observe). */
    fun observe(id: String): EntryStream
}
