// Stand-in for the Ktor request and response reads in the call form some Kotlin files use
// (request.url(), response.status().code, HttpMessages.contentType(...), ResponseBodies.bodyAsText(...)).
package unnamed

import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpMessage
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.contentType
import java.nio.charset.Charset

/** The request URL. */
fun HttpRequest.url(): Url = url

/** The request method. */
fun HttpRequest.method(): HttpMethod = method

/** The request headers. */
fun HttpRequest.headers(): Headers = headers

/** The response status. */
fun HttpResponse.status(): HttpStatusCode = status

/** The response headers. */
fun HttpResponse.headers(): Headers = headers

/** The numeric status code, such as 200. */
val HttpStatusCode.code: Int
    get() = value

/** The whole URL as text. */
val Url.urlString: String
    get() = toString()

/** Content type reads on a request or response. */
object HttpMessages {
    /** The message's Content-Type header, parsed; null when it has none. */
    fun contentType(message: HttpMessage): ContentType? = message.contentType()
}

/** Reading a response body. */
object ResponseBodies {
    /** The body as text, decoded with the response's charset or fallbackCharset when it names none. */
    suspend fun bodyAsText(response: HttpResponse, fallbackCharset: Charset): String = response.bodyAsText(fallbackCharset)
}
