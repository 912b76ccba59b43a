// Stand-in for io.ktor.http.URLParserKt (URLBuilder.takeFrom), under the name the files use.
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/** Fills a URL builder from URL text, as ktor's URLBuilder.takeFrom does. */
object UrlParsing {
    /** Parses url into builder and returns builder. */
    @JvmStatic
    fun takeFrom(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)

    /** The same as [takeFrom], under the other name the files call. */
    @JvmStatic
    fun applyUrl(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
