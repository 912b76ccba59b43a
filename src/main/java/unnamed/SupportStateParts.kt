package unnamed

// What SuspendStateMachine's bodies call beyond what the first commit's classes give. Calls whose
// bodies the first commit does not show fail when used.

/** A support action about one stored message: its [messageId]. */
interface SupportMessageAction : SupportAction {
    val messageId: String
}

/** A support chat to reload. */
interface SupportChat

/** Reloads the chat; not in the first commit. */
suspend fun SupportMessageRepository.reloadChat(chat: SupportChat): Unit =
    throw IllegalStateException("SupportMessageRepository.reloadChat: not in the first commit")

/** The store of the chat's messages: the repository's message API. */
val SupportMessageRepository.messageStore: MessageRepositoryApi
    get() = repository

/** Stores one message through the message API. */
suspend fun SupportMessageRepository.saveMessage(message: Message2) {
    repository.saveMessages(listOf(message))
}

/** An authentication session an auth repository signs in with. */
interface AuthenticationSession

/** Signs in with [session]; not in the first commit. */
internal suspend fun AuthRepository.authenticate(session: AuthenticationSession): Any? =
    throw IllegalStateException("AuthRepository.authenticate: not in the first commit")

/** A data source that requests by id and maps failures through its [errorMapper]. */
interface IdRequestSource {
    val errorMapper: ErrorMapper

    suspend fun request(id: String): Any?
}

/** The helpers' data source; not in the first commit. */
val ComposeHelpers6.dataSource: IdRequestSource
    get() = throw IllegalStateException("ComposeHelpers6.dataSource: not in the first commit")
