/*
 * Reports failed HTTP calls to an error logger. Only Ktor client (4xx) and server (5xx) response
 * exceptions are handled, and any other throwable returns without logging. For these it builds a
 * "METHOD endpoint status" description and a client or server category. It also collects mapper
 * details that include the elapsed time when the request recorded one, and tags for endpoint,
 * status, method and an optional trace id. An api_error_code tag is added when the body mapper
 * parses an error from the body.
 */
package unnamed

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException

class ResponseErrorReporter(
  private val mapper: ErrorReportMapper,
  private val bodyMapper: ((String) -> ApiError?)?,
  private val helper: ErrorLogger
) : suspend (Throwable, OutgoingRequest) -> Unit {

  override suspend fun invoke(cause: Throwable, request: OutgoingRequest) {
    // Only HTTP 4xx/5xx responses are reported
    if (cause !is ServerResponseException && cause !is ClientRequestException) return
    val exception = cause
    val response = exception.response

    val requestDescription =
      "${request.method.value} ${mapper.formatEndpoint(request.url)} ${response.status.value}"

    val clientError = when (exception) {
      is ClientRequestException -> ClientErrorCategory
      is ServerResponseException -> ServerErrorCategory
      else -> ErrorCategory(null)
    }

    val label = request.attributes.getOrNull(RequestAttributeKeys.label)
    val elapsed = request.attributes.getOrNull(RequestAttributeKeys.elapsed)
    // elapsed is a Duration in whole milliseconds, for example 1.5 s becomes 1500. Without the
    // attribute, duration stays null.
    val duration = if (elapsed != null) RequestDuration(elapsed.inWholeMilliseconds) else null

    val errorDetails = mapper.collectDetails(response, request, duration)

    val tags = buildList<LogTag> {
      add(
        ValueTag(
          value = mapper.formatEndpoint(request.url),
          tagName = "http_endpoint"
        )
      )
      add(
        ValueTag(
          value = response.status.value,
          tagName = "status_code"
        )
      )
      add(
        ValueTag(
          value = request.method.value,
          tagName = "http_method"
        )
      )
      // The trace_id tag is added only when the response carries this header.
      val header = response.headers["X-Kontur-Trace-Id"]
      if (header != null) {
        add(
          ValueTag(
            value = header,
            tagName = "trace_id"
          )
        )
      }
    }

    // The body is read only when a body mapper is configured. A mapper that returns null adds no
    // api_error_code tag.
    val apiError = if (bodyMapper != null) {
      bodyMapper.invoke(response.readBodyText(TextEncoding.default))
    } else {
      null
    }

    val details = if (apiError == null) {
      emptyList<LogTag>()
    } else {
      buildList<LogTag> {
        add(
          ValueTag(
            value = apiError.apiErrorCode,
            tagName = "api_error_code"
          )
        )
      }
    }

    // Both tag lists are spread into the vararg in order: endpoint, status, method, an optional
    // trace id, then an optional api error code.
    helper.reportError(
      requestDescription,
      cause,
      clientError,
      errorDetails,
      *tags.toTypedArray(),
      *details.toTypedArray()
    )
  }
}
