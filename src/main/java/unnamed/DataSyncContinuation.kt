/*
 * Runs one of three suspend handlers selected by caseIndex, each casting the shared input to the
 * type it expects and acting on the repository. Case 0 re-syncs a session for an id. Case 1 stores
 * or removes a message. Any other case fetches a single list item.
 */
package unnamed

import kotlinx.coroutines.withContext

private class DataSyncContinuation(
    private val caseIndex: Int,
    private val repository: SupportMessageRepository,
    private val input: Any?
) {
    /**
     * Every caseIndex other than 0 and 1 reaches handleDataSource, and input must match the type
     * that handler casts to, or the cast throws ClassCastException.
     */
    suspend operator fun invoke(): Unit = when (caseIndex) {
        0 -> this.syncAll()
        1 -> this.handleMessage()
        else -> this.handleDataSource()
    }

    private suspend fun syncAll() {
        val details = this.input as ErrorDetails
        // The session is refreshed first, and only then are the key sync and the saved user id
        // done, both using details.id.
        this.repository.sessionProvider.refresh()
        this.repository.syncMessagesKey(details.id)
        this.repository.repository.userSession.saveUserId(details.id)
    }

    private suspend fun handleMessage() {
        when (val event = this.input as MessageModel) {
            is Message2 -> {
                val boardRepository = this.repository.repository
                val userSession = boardRepository.userSession
                val entity = boardRepository.mapper.toEntity(event)
                val database = userSession.database
                // The entity is written on the database's own dispatcher, and this call suspends
                // until the write returns, so scheduleSync below starts only after it.
                withContext(database.dispatcher, StoreMessageRequest(database, entity, null, 5))

                this.repository.scheduleSync(event.id)
                if (!event.isDelivered) {
                    val ownerResolver = this.repository.ownerResolver
                    ownerResolver.userId = event.id
                    // version is raised by one on each undelivered message, for example 4 becomes
                    // 5, even when userId already held this id.
                    ownerResolver.version.value = ownerResolver.version.value + 1
                }
            }
            is MessageRemoved -> this.repository.repository.removeMessage(event.id)
        }
    }

    private suspend fun handleDataSource() {
        when (val source = this.input as AppAppearance) {
            is ListHolder -> this.repository.repository.fetchList(listOf(source.item))
            // These two values need no work.
            AppAppearance.ONE, AppAppearance.TWO -> Unit
        }
    }
}
