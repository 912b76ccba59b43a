package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.write
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// What pipelineCoroutine reads, uploads and saves a support message's file through. The upload,
// the store the uploaded path is saved in and the message's upload path are not in the first
// commit, so they fail when used.

/** A file the uploader sent: the [path] it has on the server. */
interface UploadedFile {
    val path: String
}

/** Where uploaded paths are saved; saving runs in its [context]. */
interface FilePathStore {
    val context: CoroutineContext
}

/** Uploads [bytes] as the file [name] to [path]; the upload is not in the first commit. */
suspend fun FileUploader.upload(path: String, name: String, bytes: ByteArray): UploadedFile =
    throw IllegalStateException("FileUploader.upload: not in the first commit")

/** The store uploaded paths are saved in; not in the first commit. */
val FileUploader.store: FilePathStore
    get() = throw IllegalStateException("FileUploader.store: not in the first commit")

/** The path a message's file is uploaded to; not in the first commit. */
val Message2.path: String
    get() = throw IllegalStateException("Message2.path: not in the first commit")

/**
 * Saves the uploaded [path] of the message [id] in [store] (kind 1); the body is not in the first
 * commit.
 */
class SavePathBlock(
    val store: FilePathStore,
    val path: String,
    val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw IllegalStateException("body not in the first commit")
}

/** ByteWriteChannel.write with the write block as its only argument: at least one byte of space. */
suspend fun ByteWriteChannel.write(block: (ByteArray, Int, Int) -> Int): Int = write(1, block)

/**
 * The write block pipelineCoroutine hands to its byte channel (kind 13): it reads from [source]
 * into the free space the channel gives (buffer from start to end), keeps the count read in
 * [counter] (negative once the source is at its end, which ends the copy loop) and returns how
 * many bytes it wrote. [state] and [context] are captured but not read here.
 */
class ReadBlock(
    val counter: kotlin.jvm.internal.Ref.IntRef,
    val source: ReadableByteChannel,
    val state: StateHolder,
    val context: CoroutineContext,
    val kind: Int,
) : (ByteArray, Int, Int) -> Int {
    override fun invoke(buffer: ByteArray, start: Int, end: Int): Int {
        val read = source.read(ByteBuffer.wrap(buffer, start, end - start))
        counter.element = read
        return if (read < 0) 0 else read
    }
}
