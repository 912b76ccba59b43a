package unnamed

/**
 * What RequestSender waits on when the chat-init request cannot be built, and what
 * LocalProviderFactory builds (kind 1) and wraps for the HTTP client's log output.
 */
open class StorageHost(val kind: Int) {
    open suspend fun joinJob() {
        throw IllegalStateException("StorageHost.joinJob: not in the first commit")
    }
}
