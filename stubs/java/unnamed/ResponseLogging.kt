// Stand-in for the response side of Ktor's client Logging plugin (its log level, its attribute
// keys, its per-call logger, the response hook's context and the helpers that write a response
// into the log), under the names the files use. The work on the response is done by Ktor itself.
@file:JvmName("ResponseLogging")

package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** A response received by the client, as the logging helpers see it. */
typealias ClientResponse = HttpResponse

/** How much of each call is logged: nothing, the summary line, the headers, the body, or all. */
enum class LoggingLevel(
    @JvmField val logsInfo: Boolean,
    @JvmField val logsHeaders: Boolean,
    @JvmField val logsBody: Boolean,
) {
    ALL(true, true, true),
    HEADERS(true, true, false),
    BODY(true, false, true),
    INFO(true, false, false),
    NONE(false, false, false),
}

/** The log level under the name ExceptionLogger gives it (how much of a call goes into the log). */
typealias DiagnosticsMode = LoggingLevel

/** The context the response hook runs in: the receive pipeline it may proceed along. */
class ResponseHookContext(@JvmField val pipeline: PipelineContext<HttpResponse, Unit>)

/** The context the receive hook runs in: the response pipeline of the call it may proceed along. */
class HookContext(@JvmField val pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>)

/** Marks a call whose request and response are not logged. */
@JvmField
val LoggingDisabledKey: AttributeKey<Unit> = AttributeKey("DisableLogging")

/** The call's own logger, stored on the call when its request is logged. */
@JvmField
val CallLoggerKey: AttributeKey<CallLogger> = AttributeKey("CallLogger")

/** [LoggingDisabledKey] under the name ExceptionLogger reads it by. */
@JvmField
val loggingDisabledKey: AttributeKey<Unit> = LoggingDisabledKey

/** [CallLoggerKey] under the name ExceptionLogger reads it by. */
@JvmField
val callLoggerKey: AttributeKey<CallLogger> = CallLoggerKey

/**
 * Collects the log lines of one call's response and hands them to log as one message once the
 * response log is closed. The body is only written after the header part ([headerLogged]).
 */
class CallLogger(private val log: (String) -> Unit) {
    /** A call logger writing its messages to logger. */
    constructor(logger: TagLogger) : this(logger::log)

    /** The status line and headers of the response. */
    @JvmField
    val responseHeader = StringBuilder()

    /** The response body, written after the header part. */
    @JvmField
    val responseBody = StringBuilder()

    /** Completed once the header part has been written. */
    @JvmField
    val headerLogged: CompletableJob = Job()

    private val responseLogged = AtomicBoolean(false)

    /**
     * Starts a logger that was not attached to the call when its request went out: there is no
     * header part to wait for, so [headerLogged] is completed at once.
     */
    fun start() {
        headerLogged.complete()
    }

    /** Logs a failed response's message at once, trimmed, apart from the response log. */
    fun logException(message: String) {
        log(message.trim())
    }

    /** Closes the response log ([closeResponseLog]). */
    fun close() {
        closeResponseLog()
    }

    /** Hands the response log to log, once; later calls do nothing. */
    fun closeResponseLog() {
        if (!responseLogged.compareAndSet(false, true)) return
        val message = (responseHeader.toString() + responseBody.toString()).trim()
        if (message.isNotEmpty()) {
            log(message)
        }
    }
}

/**
 * Writes the response's summary (status, method, address) and, when level logs headers, its
 * headers. A header named by one of hiddenHeaders (a name, or a predicate on the name) is shown
 * as "***".
 */
fun logResponseHeader(header: StringBuilder, response: HttpResponse, level: LoggingLevel, hiddenHeaders: List<Any>) {
    if (level.logsInfo) {
        header.append("RESPONSE: ").append(response.status).append('\n')
        header.append("METHOD: ").append(response.call.request.method.value).append('\n')
        header.append("FROM: ").append(response.call.request.url).append('\n')
    }
    if (level.logsHeaders) {
        header.append("COMMON HEADERS").append('\n')
        for ((name, values) in response.headers.entries().sortedBy { it.key }) {
            val hidden = hiddenHeaders.any { hiddenHeader ->
                @Suppress("UNCHECKED_CAST")
                when (hiddenHeader) {
                    is String -> hiddenHeader.equals(name, ignoreCase = true)
                    is Function1<*, *> -> (hiddenHeader as (String) -> Any?)(name) == true
                    else -> false
                }
            }
            val shown = if (hidden) "***" else values.joinToString("; ")
            header.append("-> ").append(name).append(": ").append(shown).append('\n')
        }
    }
}

/** Writes that the response to request failed with cause, when level logs anything. */
fun logResponseException(level: LoggingLevel, header: StringBuilder, request: HttpRequest, cause: Throwable) {
    if (level.logsInfo) {
        header.append("RESPONSE ").append(request.url).append(" failed with exception: ").append(cause).append('\n')
    }
}

/** [logResponseException] under the name ExceptionLogger calls it by. */
fun appendResponseException(level: LoggingLevel, header: StringBuilder, request: HttpRequest, cause: Throwable) =
    logResponseException(level, header, request, cause)

/** Whether the response body is text that can go into the log: no content type, text, JSON, XML or a form. */
fun isBodyLoggable(response: HttpResponse): Boolean {
    val contentType = response.contentType() ?: return true
    return contentType.match(ContentType.Text.Any) ||
        contentType.match(ContentType.Application.Json) ||
        contentType.match(ContentType.Application.Xml) ||
        contentType.match(ContentType.Application.FormUrlEncoded) ||
        contentType.contentSubtype.endsWith("+json") ||
        contentType.contentSubtype.endsWith("+xml")
}

/** Writes the response body, after the header part has been written. */
suspend fun logResponseBody(callLogger: CallLogger, response: HttpResponse) {
    callLogger.headerLogged.join()
    val contentType = response.contentType()
    callLogger.responseBody.append("BODY Content-Type: ").append(contentType).append('\n')
    callLogger.responseBody.append("BODY START").append('\n')
    callLogger.responseBody.append(response.bodyAsText()).append('\n')
    callLogger.responseBody.append("BODY END").append('\n')
}
