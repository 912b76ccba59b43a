package unnamed

/**
 * The accounts whose data FetchAllAccounts loads: the remote list of accounts ([remoteStore]), the
 * local store the loading statuses are published to ([localStore]) and the load of one account's
 * data, failing with its error or as a [Result]. The files call it SupportMessageRepository, the
 * name of the support chat's repository, which has none of these members, so it has its own name
 * here.
 */
interface AccountDataRepository {
    val remoteStore: AccountListSource
    val localStore: AccountStatusStore

    /** Loads the data of the account [id]; throws when the load fails. */
    suspend fun fetchAccountData(id: String): Any?

    /** Loads the data of the account [id], a failure as a failed [Result]. */
    suspend fun fetchAccountDataCatching(id: String): Result<Any?>
}

/** The remote list of accounts, in the order the server gives them. */
interface AccountListSource {
    suspend fun fetchKeys(): List<AccountEntry>
}

/** One account of the list: its [id] and whether it is enabled. */
interface AccountEntry {
    val id: String
    val isEnabled: Boolean
}

/** Where the accounts' loading statuses are published (FetchAllAccounts passes each set it reaches). */
interface AccountStatusStore {
    suspend fun update(statuses: Set<AccountStatus>)
}
