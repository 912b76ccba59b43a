package unnamed

/**
 * Builds the chat-init request RequestSender sends over the chat WebSocket for [user], from the
 * platform name, the session id and the user's custom fields (as SupportCenterSession.initialize
 * receives them).
 */
object InitializeChatRequest {
    fun create(user: IssueAuthor, platform: String, sessionId: String, fields: Map<*, *>): ApiChatInit =
        throw IllegalStateException("InitializeChatRequest.create: not in the first commit")
}
