package unnamed

/** Runs a block in one of the sync repository's transactions and gives its result. */
interface SyncTransactions {
    suspend fun run(block: Any?): Any?
}

/** Where the sync repository publishes its snapshots. */
interface SyncResults {
    fun publish(snapshot: SyncSnapshot)
}
