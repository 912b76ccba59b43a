package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import ru.brirolor.logistics.common.core.exceptions.NetworkException

/** Suspend callbacks sharing one implementation; [mode] selects which one runs. */
class NetworkErrorHandler(
    val target: Any?,
    val argument: Any?,
    val mode: Int,
) : suspend (Any?, Any?) -> Any? {

    constructor(argument: Any?, mode: Int) : this(null, argument, mode)

    /**
     * The forms the Java callers use, with the continuation slot of a compiled suspend lambda
     * (always null there): (argument, null, mode) and (target, argument, null, mode).
     */
    constructor(argument: Any?, continuation: kotlin.coroutines.Continuation<*>?, mode: Int) : this(null, argument, mode)

    constructor(target: Any?, argument: Any?, continuation: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(target, argument, mode)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (mode) {
            0 -> {
                val collector = first as kotlinx.coroutines.flow.FlowCollector<Any?>
                val exception = second as Throwable
                // Only connectivity failures fall back to the stored value.
                if (exception !is NetworkException.NoInternetException &&
                    exception !is NetworkException.ConnectionException
                ) {
                    // Any other failure is rethrown to the caller.
                    throw exception
                }
                // With no value stored under the argument key, the original connectivity exception
                // is rethrown.
                val stored = ((target as OfflineStateRepository).store as OfflineStoreImpl)
                    .lookup(argument as String) as String?
                    ?: throw exception
                collector.emit(OfflineResult(stored, exception))
                Unit
            }
            1 -> {
                val sender = first as ScopedSender
                val request = second as RequestBuilder
                val call = sender.delegate.execute(request)
                // The response is checked against the validator list in argument before the call
                // is handed back.
                ResponseValidation.validate(argument as List<*>, call.response)
                call
            }
            2 -> {
                val request = second.let { first as RequestBuilder }
                val block = second as suspend () -> Any?
                val requestJob = kotlinx.coroutines.Job(request.executionContext)
                // Throws if the client's coroutine context holds no job.
                val parentJob = (argument as ActionBuffer).scope.coroutineContext.get(ContextKeys.job)!!
                val logger = ClientLogging.logger
                // Ties the request job to the client's job in both directions.
                val parentHandle = parentJob.invokeOnCompletion(JobCompletionHandlers(25, requestJob))
                requestJob.invokeOnCompletion(JobCompletionHandlers(26, parentHandle))
                try {
                    RequestContexts.setExecutionContext(request, requestJob)
                    block()
                } catch (cause: Throwable) {
                    // Marks the request job failed with the cause before rethrowing it.
                    requestJob.completeExceptionally(cause)
                    throw cause
                } finally {
                    // Runs on both the success and failure paths.
                    requestJob.complete()
                }
                Unit
            }
            else -> {
                // Wraps the sender with the client's coroutine context, then passes it and the
                // request on to target.
                val sender = first as io.ktor.client.plugins.Sender
                val request = second as RequestBuilder
                val next = target as suspend (Any?, Any?) -> Any?
                next(ScopedSender(sender, (argument as HttpClient).coroutineContext), request)
            }
        }
    }
}
