// Stand-in for kotlinx.datetime's Instant.parse over nullable text, under the name the files use.
package unnamed

import kotlinx.datetime.Instant

/** Parses ISO-8601 instant text the way `Instant.parse` does. */
object Parsers {
    /** The instant [text] gives; null when there is no text. Malformed text fails. */
    @JvmStatic
    fun parse(text: Any?): Instant? = text?.let { Instant.parse(it.toString()) }
}
