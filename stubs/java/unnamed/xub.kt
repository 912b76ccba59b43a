// Stand-in for io.ktor.client.statement.HttpStatement and the response calls, under the short names the Kotlin files use.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo

/** Ktor's prepared request (the real class), under the name the files use. */
typealias xub = HttpStatement

/** Sends the request and returns its response. */
suspend fun HttpStatement.H(): HttpResponse = execute()

/** The call the response belongs to. */
fun HttpResponse.n0(): HttpClientCall = call

/** Decodes the response body into the described type. */
suspend fun HttpClientCall.a(info: TypeInfo): Any = body(info)

/** The response of a failed request. */
val ResponseException.a: HttpResponse
    get() = response
