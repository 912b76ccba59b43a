// Stand-in for Ktor's request-building helpers (HttpStatement construction and the request body
// type), under the names the generated API clients use.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * A statement that sends [builder] with [client] once executed, with [method] as the request's
 * method. [request] is the builder on which the URL, headers and body were prepared; the clients
 * pass the same builder for both, and a distinct one is copied into [builder] first.
 */
fun buildStatement(
    builder: HttpRequestBuilder,
    method: HttpMethod,
    request: HttpRequestBuilder,
    client: HttpClient,
): HttpStatement {
    if (request !== builder) {
        builder.takeFrom(request)
    }
    builder.method = method
    return HttpStatement(builder, client)
}

/**
 * Records the declared type of the request body ([type], with [kotlinType] when it could be
 * resolved) on [builder], so the content negotiation picks the body's serializer from it.
 */
@OptIn(InternalAPI::class)
fun applyBodyType(type: KClass<*>, kotlinType: KType?, builder: HttpRequestBuilder) {
    builder.bodyType = TypeInfo(type, kotlinType)
}
