// Stand-in for io.ktor.client.request.HttpRequestBuilder and its members, under the short names the Kotlin files use.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.TypeInfo

/** Ktor's request builder (the real class), under the name the files use. */
typealias yi8 = HttpRequestBuilder

/** The URL being built. */
val HttpRequestBuilder.a: URLBuilder
    get() = url

/** Sets the request method. */
fun HttpRequestBuilder.d(method: HttpMethod) {
    this.method = method
}

/** The request body; EmptyContent when there is none. */
@OptIn(InternalAPI::class)
var HttpRequestBuilder.d: Any
    get() = body
    set(value) {
        body = value
    }

/** Sets the body's type, which picks its serializer; null leaves it to the body's class. */
@OptIn(InternalAPI::class)
fun HttpRequestBuilder.b(type: TypeInfo?) {
    bodyType = type
}
