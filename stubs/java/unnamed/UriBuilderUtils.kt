// Stand-in for io.ktor.http.URLParserKt (URLBuilder.takeFrom) under a second name the files use;
// the work is UrlParsing's.
package unnamed

import io.ktor.http.URLBuilder

/** Fills a URL builder from URL text, as ktor's URLBuilder.takeFrom does. */
object UriBuilderUtils {
    /** Parses url into builder and returns builder. */
    @JvmStatic
    fun parseInto(builder: URLBuilder, url: String): URLBuilder = UrlParsing.takeFrom(builder, url)

    /** Sets a default request's base address: url parsed into builder, as [parseInto] does. */
    @JvmStatic
    fun setBase(builder: URLBuilder, url: String): URLBuilder = UrlParsing.takeFrom(builder, url)
}
