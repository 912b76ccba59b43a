// Stand-in for io.ktor.client.plugins.api.Send.Sender and the request-lifecycle helpers of the
// Ktor client (response validation, engine job linking, the plugin logger), under the names the
// files use. Ktor keeps these internal, so the files cannot reach the real ones.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle

/**
 * The sender a Send hook hands on: the HttpSend sender it wraps, run in the client's coroutine
 * context. proceed sends the request through the wrapped sender.
 */
class ScopedSender(
    @JvmField val delegate: Sender,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope {
    suspend fun proceed(request: HttpRequestBuilder): HttpClientCall = delegate.execute(request)
}

/** Runs the client's response validators on a received response. */
object ResponseValidation {
    /**
     * Each validator is a suspend function of the response; they run in list order and the first
     * one that throws ends the check with its exception.
     */
    @JvmStatic
    suspend fun validate(validators: List<*>, response: HttpResponse) {
        for (validator in validators) {
            @Suppress("UNCHECKED_CAST")
            (validator as suspend (HttpResponse) -> Unit).invoke(response)
        }
    }
}

/**
 * Completion handlers that tie a request's job to the client's job; [kind] selects which one.
 * Kind 25 runs when the client's job completes and ends the request job the same way (cancelled,
 * with the client's failure as the cause, or completed). Kind 26 runs when the request job
 * completes and disposes the handle registered on the client's job, so a finished request leaves
 * nothing behind.
 */
class JobCompletionHandlers(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            25 -> {
                val requestJob = target as CompletableJob
                if (cause != null) {
                    requestJob.cancel(CancellationException("The client's job failed", cause))
                } else {
                    requestJob.complete()
                }
            }
            26 -> (target as DisposableHandle).dispose()
            else -> throw IllegalStateException("Unknown completion handler kind " + kind)
        }
    }
}

/** The logger the client's request-lifecycle plugin writes to. */
object ClientLogging {
    @JvmField
    val logger: Logger = KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle")
}
