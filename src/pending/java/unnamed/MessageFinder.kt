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
     * Throws IllegalStateException when the repository returns null, so callers never receive a
     * null message.
     */
    suspend fun findMessage(id: String): Message2 =
        source.repository.getMessage(id) ?: error("Message with id $id not found")

    /**
     * The when has no else, so every new Node2 subtype needs its own branch here.
     */
    override fun createHandler(node: Node2): ActionHandler = when (node) {
        is RetryNode -> SuspendHandler(node) { }
        is OpenNode -> SuspendHandler(node) { }
        is DeleteNode -> SuspendHandler(node) { }
        is DismissNode, is BackNode -> EmptyHandler()
        is ObserveNode -> DeferredHandler(node) { }
        is LoadNode -> SuspendHandler(node) { }
        is SendNode -> SuspendHandler(node) { }
        is ReadNode -> SuspendHandler(node) { }
        is CopyNode -> SuspendHandler(node) { }
        is RefreshNode -> SuspendHandler(node) { }
    }
}
