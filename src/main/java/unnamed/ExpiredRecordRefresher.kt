/*
 * Scans the records loaded for the stored sync key and current account, and hands each eligible
 * one to either the remote or the local sync, one at a time in list order.
 */
package unnamed

import kotlin.math.abs

class ExpiredRecordRefresher(
    val remoteSync: RemoteRecordSync,
    val repository: RecordRepository,
    val clock: TimeProvider,
    val localSync: LocalRecordSync
) {
    suspend fun refreshExpired() {
        val syncKey = repository.loadSyncKey()
        val accountId = repository.accounts.currentAccountId()
        val records = repository.loadRecords(syncKey, accountId)
        for (record in records) {
            // A record is eligible only if it is not completed and either has an empty account id
            // or belongs to the current account.
            if ((record.accountId.isEmpty() || accountId == record.accountId) && record.completedAt == null) {
                val now = clock.getTimeMillis()
                // Records touched in the last 5 s are left alone; those not synced for 30 s go remote.
                if (abs(now - record.updatedAt) >= 5000L) {
                    // Because of abs, a timestamp in the future also counts as elapsed; for
                    // example, a syncedAt 31 s ahead of now still goes remote.
                    if (abs(now - record.syncedAt) >= 30000L) {
                        remoteSync.sync(record)
                    } else {
                        localSync.sync(record)
                    }
                }
            }
        }
    }
}
