package unnamed

/** What RequestSender waits on when the chat-init request cannot be built; returns once its job is done. */
interface StorageHost {
    suspend fun joinJob()
}
