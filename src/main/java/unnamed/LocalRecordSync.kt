package unnamed

/**
 * Refreshes a record from local data; ExpiredRecordRefresher hands it the records synced within
 * the last 30 s.
 */
interface LocalRecordSync {
    suspend fun sync(record: ExpirableRecord)
}
