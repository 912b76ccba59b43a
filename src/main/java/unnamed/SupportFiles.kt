package unnamed

import android.net.Uri
import io.ktor.client.HttpClient
import io.ktor.http.ContentType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.UUID

/**
 * Reads picked files and keeps copies of them for the support chat, and holds the HTTP client
 * ([api]) the uploads are posted with.
 */
class FileUploader(val reader: AttachmentReader, val api: SupportApi) {

    /** The whole content of the file at uri. */
    fun readBytes(uri: String): ByteArray {
        val resolver = reader.contextProvider.context.contentResolver
        val input = resolver.openInputStream(Uri.parse(uri)) ?: throw IOException("Cannot open $uri")
        return input.use { it.readBytes() }
    }

    /**
     * Writes bytes to the attachments directory of the cache (ru_brirolor_support_center_attachments)
     * as "<messageId>_<name>" and describes the copy: its size, type (by extension), path and name.
     */
    fun saveCopy(messageId: String, name: String, bytes: ByteArray): ChatMessageFile {
        val dir = File(reader.contextProvider.context.cacheDir, "ru_brirolor_support_center_attachments")
        dir.mkdirs()
        val file = File(dir, "${messageId}_$name")
        // A name such as "../x" would leave the directory: rejected before anything is written.
        if (file.canonicalFile.parentFile != dir.canonicalFile) {
            throw IOException("Attachment path is outside of the attachments directory: ${file.name}")
        }
        file.writeBytes(bytes)
        return ChatMessageFile(ByteUnit(bytes.size.toLong()), ChatMessageFileMime.from(extensionOf(name)), file.path, name)
    }
}

/** Gives the files' Context through contextProvider. */
class AttachmentReader(val contextProvider: AppContextHolder)

/** The support center's HTTP client. */
class SupportApi(val client: HttpClient)

/** File name checks for uploads. */
object FileNames {
    /**
     * Whether name can be sent as it is in a Content-Disposition header: not blank, printable
     * ASCII only, and no path separator.
     */
    fun isSafe(name: String): Boolean =
        name.isNotBlank() && name.all { it.code in 0x20..0x7E } && '/' !in name && '\\' !in name
}

/** The lower-case extension of name (after the last dot), or "" when it has none. */
fun extensionOf(name: String?): String {
    if (name == null) return ""
    val dot = name.lastIndexOf('.')
    return if (dot < 0 || dot == name.length - 1) "" else name.substring(dot + 1).lowercase(Locale.ROOT)
}

/** The content type for a MIME type text, or null when there is none or it does not parse. */
fun contentTypeOf(mimeType: String?): ContentType? =
    mimeType?.let { runCatching { ContentType.parse(it) }.getOrNull() }

/** A new random id (a UUID). */
fun id(): String = UUID.randomUUID().toString()

/**
 * Sends message through [MessageSender.dispatch] (an edit, a reply or a new message) from Kotlin:
 * dispatch takes the caller's frame as its last argument.
 */
suspend fun MessageSender.dispatchMessage(message: Message2) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        dispatch(message, object : ContinuationImpl(continuation) {
            override fun invokeSuspend(result: Any?): Any? = result
        })
    }
}
