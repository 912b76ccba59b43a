package unnamed

/**
 * Where loading one support account's data stands, as FetchAllAccounts publishes it to the
 * repository's local store: loading, loaded with its data, or failed.
 */
sealed interface AccountStatus {
    /** True for a failed load: FetchAllAccounts stops at the first one. */
    val isError: Boolean
}

/** An account's data is being loaded. (LoadingStatus, the work note's reducer, is another thing.) */
object AccountLoadingStatus : AccountStatus {
    override val isError: Boolean
        get() = false

    override fun toString(): String = "AccountLoadingStatus"
}

/** An account's data was loaded. */
data class LoadedStatus(val data: Any?) : AccountStatus {
    override val isError: Boolean
        get() = false
}

/** Loading an account's data failed. */
object FailedStatus : AccountStatus {
    override val isError: Boolean
        get() = true

    override fun toString(): String = "FailedStatus"
}
