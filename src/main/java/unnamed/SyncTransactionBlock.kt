package unnamed

import kotlin.coroutines.Continuation

/**
 * The block SharedStateHolder.loadAndPublish runs in a sync transaction to apply the holder's
 * pending changes to the repository, giving the new snapshot. Its body is not in the first commit.
 */
class SyncTransactionBlock(
    @JvmField val repository: SyncRepository,
    @JvmField val holder: SharedStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("SyncTransactionBlock: body not in the first commit")
}
