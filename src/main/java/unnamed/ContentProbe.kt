package unnamed

import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

/**
 * Looks at a response body and tells what it holds: ErrorMapper5 answers with a BinaryContent, a
 * TextBodyContent or EmptyContent.INSTANCE.
 */
interface ContentProbe {
    suspend fun readContent(
        contentLength: Long?,
        contentType: ContentType?,
        headers: Headers,
        channel: ByteReadChannel,
    ): Any
}

/** A body that is not shown as text: why ("encoded" or "binary") and its declared length. */
data class BinaryContent(val reason: String, val contentLength: Long?)

/** A body read as text: its bytes and the charset they decode with. */
class TextBodyContent(val bytes: kotlinx.io.Source, val charset: Charset)
