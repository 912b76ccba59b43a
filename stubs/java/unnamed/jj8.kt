// Stand-in for io.ktor.client.statement.HttpResponse and the calls on it, under the short names
// the Kotlin files use.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.utils.io.InternalAPI

/** Ktor's response (the real class), under the name the files use. */
typealias jj8 = HttpResponse

/** The response status. */
fun HttpResponse.f(): HttpStatusCode = status

/** The response headers. */
fun HttpResponse.a(): Headers = headers

/** The response body as it arrives (rawContent), read through [KtorByteReadChannel]. */
@OptIn(InternalAPI::class)
fun HttpResponse.b(): KtorByteReadChannel = ResponseContentChannel(rawContent)

/** The request this call sent. */
fun HttpClientCall.c(): HttpRequest = request

/** The request method's name, such as GET. */
fun HttpRequest.d0(): String = method.value

/** The request URL. */
fun HttpRequest.P(): Url = url

/** Every header with its values. */
fun Headers.a(): Set<Map.Entry<String, List<String>>> = entries()
