// Stand-ins for the logging library's HTTP error-reporting types (what ResponseErrorReporter
// reports a failed response with), under the names the files use.
package unnamed

import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Url
import io.ktor.util.AttributeKey
import kotlin.time.Duration

/**
 * Turns a failed request into report text and values: the endpoint as it is shown in reports and
 * the details gathered from the response, the request and how long it took (null when unknown).
 */
interface ErrorReportMapper {
    fun formatEndpoint(url: Url): String

    fun collectDetails(response: HttpResponse, request: HttpRequest, duration: RequestDuration?): LogAttributes
}

/** An error body of the API, as a body mapper reads it: the API's own error code. */
interface ApiError {
    val apiErrorCode: String?
}

/** The kind of a reported failure ([name] null when it has none); its text is the report's level. */
open class ErrorCategory(val name: String?) {
    override fun toString(): String = name ?: "error"
}

/** A 4xx response. */
object ClientErrorCategory : ErrorCategory("client_error")

/** A 5xx response. */
object ServerErrorCategory : ErrorCategory("server_error")

/** The request attributes the reports read: the request's label and the time it took. */
object RequestAttributeKeys {
    @JvmField
    val label = AttributeKey<String>("RequestLabel")

    @JvmField
    val elapsed = AttributeKey<Duration>("RequestElapsed")
}

/** How long a request took, in whole milliseconds. */
data class RequestDuration(val milliseconds: Long)
