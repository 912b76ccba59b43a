// Stand-in for kotlinx.datetime's Instant parsing (Instant.Companion.parse), under the names the files use.
package unnamed

import kotlinx.datetime.Instant

/**
 * kotlinx.datetime.Instant under the name the files use; they refer only to its companion, as the
 * receiver [InstantParser.parse] is called on.
 */
class Instant2 private constructor() {
    companion object
}

/**
 * Parses ISO-8601 instant text into a kotlinx.datetime.Instant, as `Instant.parse` does; malformed
 * text fails with IllegalArgumentException.
 */
object InstantParser {
    @JvmStatic
    fun parse(companion: Instant2.Companion, text: String): Instant = Instant.parse(text)
}
