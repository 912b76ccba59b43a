package unnamed

import kotlinx.coroutines.CoroutineScope

// What DataSyncContinuation reads and calls beyond what the first commit's classes give. Those
// the first commit does not show fail when used.

/** Stores a message's [entity] in [database] (kind 5); the body is not in the first commit. */
class StoreMessageRequest(
    val database: SupportDatabase,
    val entity: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("body not in the first commit")
}

/** A chat message event: the message [id] was removed. */
class MessageRemoved(val id: String) : MessageModel

/** A data source event of the chat: a list holder to fetch, or [ONE] or [TWO], which need no work. */
interface AppAppearance {
    object ONE : AppAppearance

    object TWO : AppAppearance
}

/** The item a list holder stands for; not in the first commit. */
val ListHolder.item: Any?
    get() = throw IllegalStateException("ListHolder.item: not in the first commit")

/** The id of the user the details are for; not in the first commit. */
val ErrorDetails.id: String
    get() = throw IllegalStateException("ErrorDetails.id: not in the first commit")

/** Syncs the messages of the user with this id; not in the first commit. */
suspend fun SupportMessageRepository.syncMessagesKey(id: String): Unit =
    throw IllegalStateException("SupportMessageRepository.syncMessagesKey: not in the first commit")
