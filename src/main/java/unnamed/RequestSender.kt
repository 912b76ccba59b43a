/*
 * Builds an initialize-chat request and sends it through the api; if building throws, nothing is
 * sent and logger.joinJob runs instead.
 */
package unnamed

class RequestSender(
    private val api: WebSocketMessageSender,
    private val logger: StorageHost
) {
    suspend fun sendRequest(
        host: String,
        aux: IssueAuthor,
        owner: String,
        request: Map<*, *>
    ) {
        // Only creation is guarded; an exception from sending propagates to the caller.
        val result = runCatching {
            InitializeChatRequest.create(aux, host, owner, request)
        }
        result.onSuccess {
            api.sendInitializeChat(it)
        }
        result.onFailure {
            logger.joinJob()
        }
    }
}
