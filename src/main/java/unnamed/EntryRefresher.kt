package unnamed

/** Reloads one stored entry by id and says whether anything changed. */
interface EntryRefresher {
    suspend fun refreshEntry(id: String): Boolean
}
