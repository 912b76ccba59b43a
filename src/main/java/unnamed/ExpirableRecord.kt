package unnamed

/**
 * A stored record as ExpiredRecordRefresher sees it: the account it belongs to (empty for any
 * account), when it was completed (null while open), and when it was last changed and last synced,
 * in epoch milliseconds.
 */
interface ExpirableRecord {
    val accountId: String
    val completedAt: Any?
    val updatedAt: Long
    val syncedAt: Long
}
