/*
 * Fetches account data for each account the remote store lists and publishes the outcomes to the
 * local store as status sets. Enabled accounts that are not in extraKeys are fetched first, in
 * order. Then one account from the leftover ids is fetched. Each phase first publishes a loading
 * status.
 */
package unnamed

import kotlinx.coroutines.CancellationException

internal class FetchAllAccounts(
    private val repository: AccountDataRepository,
    private val extraKeys: List<String>,
) {

    suspend fun invokeSuspend() {
        val accounts = repository.remoteStore.fetchKeys()

        val enabledIds = accounts.filter { it.isEnabled }.map { it.id }
        // Enabled accounts are loaded one by one; of the rest only the first one is loaded.
        val clientIds = enabledIds - extraKeys.toSet()
        // Example: accounts a (enabled), b (disabled) and c (enabled) with extraKeys [c] give
        // clientIds [a] and remainingIds [b], so c is not fetched here.
        val remainingIds = accounts.map { it.id } - clientIds.toSet() - extraKeys.toSet()

        if (clientIds.isNotEmpty()) {
            repository.localStore.update(setOf(AccountLoadingStatus))

            val statuses = buildSet<AccountStatus> {
                for (id in clientIds) {
                    val result = try {
                        Result.success(repository.fetchAccountData(id))
                    } catch (error: Throwable) {
                        // Cancellation is rethrown so that it ends the coroutine instead of being
                        // stored as a failed status.
                        if (error is CancellationException) throw error
                        Result.failure(error)
                    }
                    val status: AccountStatus = result.fold(
                        onSuccess = { LoadedStatus(it) },
                        onFailure = { FailedStatus },
                    )
                    add(status)
                    if (status.isError) {
                        repository.localStore.update(this)
                        // This returns from invokeSuspend, not only from buildSet. The statuses
                        // gathered so far, ending with the error, are published, and the leftover
                        // account is skipped.
                        return
                    }
                }
            }

            repository.localStore.update(statuses)
        }

        val firstId = remainingIds.firstOrNull() ?: return

        repository.localStore.update(setOf(AccountLoadingStatus))

        val status: AccountStatus = repository.fetchAccountDataCatching(firstId).fold(
            onSuccess = { LoadedStatus(it) },
            onFailure = { FailedStatus },
        )

        repository.localStore.update(setOf(status))
    }
}
