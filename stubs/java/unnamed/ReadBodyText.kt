// Stand-in for io.ktor.client.statement.bodyAsText, under the name the files use.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

/** The response body as text, decoded with the response's charset, or fallbackCharset when it names none. */
suspend fun HttpResponse.readBodyText(fallbackCharset: Charset): String = bodyAsText(fallbackCharset)
