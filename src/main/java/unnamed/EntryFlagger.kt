package unnamed

/** Marks one stored entry by id (ServiceWrapper sets the entry's flag in its repository). */
interface EntryFlagger {
    suspend fun flagEntry(id: String)
}
