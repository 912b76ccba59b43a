/*
 * Two pipelines. One re-uploads a chat message's attached file and broadcasts its path changes as
 * events; the other streams a readable byte channel into a writer until the channel closes or the
 * coroutine is cancelled.
 */
package unnamed

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.write
import java.nio.channels.ReadableByteChannel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

internal suspend fun pipelineCoroutine(messages: SupportMessageRepository, id: String) {
    val events = messages.remoteStore
    val repository = messages.repository
    // A missing message or attachment ends the call with no event.
    val message = repository.findMessage(id) ?: return
    val file: ChatMessageFile = message.messageFile ?: return
    val path = file.path
    if (path != null) {
        events.emit(FilePathEvent(path, id))
    } else {
        events.emit(PathlessEvent(id))
    }
    // The first event is emitted before reading, so listeners see the local path or the pathless
    // state while the upload runs.
    val result = messages.fileSource.read(id)
    result.onSuccess { bytes ->
        val uploader = messages.uploader
        val uploaded = uploader.upload(message.path, file.name, bytes)
        val store = uploader.store
        // The uploaded path is saved in the store's context before the new path event is emitted.
        ColorKt.withContext(store.context, SavePathBlock(store, uploaded.path, id, null, 1))
        messages.remoteStore.emit(FilePathEvent(uploaded.path, id))
    }
    result.onFailure {
        events.emit(ReadFailed(id))
    }
}

internal suspend fun WriterScope.pipelineCoroutine(source: ReadableByteChannel, transformer: CoroutineContext, holder: StateHolder) {
    val channel = source
    val context = transformer
    val state = holder
    // The channel is closed when the loop ends or fails
    channel.use { open ->
        val counter = kotlin.jvm.internal.Ref.IntRef()
        // The loop also stops once counter turns negative.
        while (open.isOpen && context.isActive && counter.element >= 0) {
            this.channel.write(ReadBlock(counter, open, state, context, 13))
            this.channel.flush()
        }
    }
}
