/*
 * Proceeds with an HTTP client call's pipeline and, when that throws, logs a diagnostic message
 * built from the request and the throwable, then rethrows it unchanged.
 */
package unnamed

import io.ktor.client.call.HttpClientCall

class ExceptionLogger(
    private val stage: Boolean,
    private val diagnosticsMode: DiagnosticsMode,
    private val exceptionLoggingWriter: TagLogger
) {
    suspend fun onRequest(context: HookContext, call: HttpClientCall) {
        // Stage mode, NONE diagnostics or a loggingDisabledKey flag make it return at once,
        // without proceeding or logging.
        if (stage ||
            diagnosticsMode == DiagnosticsMode.NONE ||
            call.attributes.contains(loggingDisabledKey)
        ) {
            return
        }

        try {
            context.pipeline.proceed()
        } catch (throwable: Throwable) {
            val message = StringBuilder()
            // Reuses the call's stored logger, else starts a new one; either way it is closed
            // after this single message.
            val service = call.attributes.getOrNull(callLoggerKey) ?: run {
                CallLogger(exceptionLoggingWriter).also {
                    it.start()
                }
            }
            appendResponseException(
                diagnosticsMode,
                message,
                call.request,
                throwable
            )
            service.logException(message.toString())
            service.close()
            throw throwable
        }
    }
}
