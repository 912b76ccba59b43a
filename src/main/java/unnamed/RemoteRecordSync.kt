package unnamed

/**
 * Sends a record to the server; ExpiredRecordRefresher hands it the records not synced for 30 s.
 */
interface RemoteRecordSync {
    suspend fun sync(record: ExpirableRecord)
}
