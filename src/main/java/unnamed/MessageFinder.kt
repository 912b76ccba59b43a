/*
 * Serves message lookups and builds a state handler for each node type: lookups go to the
 * repository held by source, and createHandler picks the handler class by the node's runtime type.
 */
package unnamed

class MessageFinder(
    private val platform: MessagePlatform,
    private val client: SupportMessageRepository,
    private val store: SupportMessageRepository,
    private val settings: SupportMessageRepository,
    private val source: SupportMessageRepository,
    private val logger: AppContextHolder2
) : ViewModelSubscriber() {
    /**
     * A missing id throws IllegalStateException naming that id rather than returning null.
     */
    suspend fun findMessage(id: String): Message2 =
        source.repository.findMessage(id) ?: error("Message with id $id not found")

    /**
     * Any node type not listed here throws NoWhenBranchMatchedException; DismissNode and BackNode
     * each get a fresh EmptyStateHandler.
     */
    override fun createHandler(node: Node2): StateHandler = when (node) {
        is RetryNode -> StateHandlerImpl(node) { }
        is OpenNode -> StateHandlerImpl(node) { }
        is DeleteNode -> StateHandlerImpl(node) { }
        is DismissNode, is BackNode -> EmptyStateHandler()
        is ObserveNode -> DeferredHandler(node) { }
        is LoadNode -> StateHandlerImpl(node) { }
        is SendNode -> StateHandlerImpl(node) { }
        is ReadNode -> StateHandlerImpl(node) { }
        is CopyNode -> StateHandlerImpl(node) { }
        is RefreshNode -> StateHandlerImpl(node) { }
        else -> throw NoWhenBranchMatchedException()
    }
}
