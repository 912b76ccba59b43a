// Stand-in for kotlin.io.encoding.Base64's settings (its alphabet, line separation, line length
// and padding, held by the library's internal constructor), under a name of this build; the
// encoding itself is the standard library's.
package unnamed

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

/**
 * A Base64 scheme: the URL-safe alphabet or the standard one (alphabet), MIME line separation
 * (separator) with its line length, and the padding option. encode hands the work to the
 * standard library's Base64 of the same scheme.
 */
@OptIn(ExperimentalEncodingApi::class)
class Base64Settings(
    /** True for the URL-safe alphabet ('-' and '_'), false for the standard one ('+' and '/'). */
    val alphabet: Boolean,
    /** True when the output is broken into MIME lines. */
    val separator: Boolean,
    /** The MIME line length; -1 when lines are not separated. */
    val lineLength: Int,
    val padding: Base64.PaddingOption,
) {
    companion object {
        /** The standard scheme (RFC 4648 section 4): standard alphabet, no lines, padded. */
        @JvmField
        val standard = Base64Settings(false, false, -1, Base64.PaddingOption.PRESENT)

        /** source in Base64 under settings. */
        @JvmStatic
        fun encode(settings: Base64Settings, source: ByteArray): String {
            val base = when {
                settings.separator -> Base64.Mime
                settings.alphabet -> Base64.UrlSafe
                else -> Base64.Default
            }
            return base.withPadding(settings.padding).encode(source)
        }
    }
}
