package unnamed

/**
 * The stored records ExpiredRecordRefresher checks: loadRecords gives those under a sync key for
 * an account, and accounts tells which account is current.
 */
interface RecordRepository {
    val accounts: CurrentAccountSource

    suspend fun loadSyncKey(): String?

    suspend fun loadRecords(syncKey: String?, accountId: String?): List<ExpirableRecord>
}
