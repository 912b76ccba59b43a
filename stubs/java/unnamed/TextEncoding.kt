// Stand-in for kotlin.text.Charsets and String.toByteArray(), under the name the files use.
package unnamed

import java.nio.charset.Charset

/** The text encodings the files use; UTF-8 is also the default. */
object TextEncoding {
    /** UTF-8. */
    @JvmField
    val UTF_8: Charset = Charsets.UTF_8

    /** The default encoding (UTF-8), as Kotlin's text functions default to it. */
    val default: Charset = Charsets.UTF_8

    /** The UTF-8 bytes of text. */
    @JvmStatic
    fun toByteArray(text: String): ByteArray = text.toByteArray(UTF_8)
}
