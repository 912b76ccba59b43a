/*
 * A response hook that writes a call's response header into the call's logger, lets the pipeline
 * proceed, and then finishes the log.
 */
package unnamed

class LogFlushCoroutine(
    private val verbose: Boolean,
    private val level: LoggingLevel,
    private val tags: List<Any>
) {
    suspend fun flush(context: ResponseHookContext, response: ClientResponse) {
        if (verbose || level == LoggingLevel.NONE || response.call.attributes.contains(LoggingDisabledKey)) {
            return
        }

        val callLogger = response.call.attributes[CallLoggerKey]
        val header = StringBuilder()
        var failed = false
        try {
            logResponseHeader(header, response.call.response, level, tags)
            context.pipeline.proceed()
        } catch (cause: Throwable) {
            logResponseException(level, header, response.call.request, cause)
            failed = true
            throw cause
        } finally {
            // The header is written out whether or not the call failed.
            callLogger.responseHeader.append(header.toString().trim()).append('\n')
            // headerLogged is completed on every path, including when proceed throws.
            callLogger.headerLogged.complete()
            // A failed call, or a level that does not log bodies, closes the log at once; the body
            // is logged only on success when it is loggable.
            if (failed || !level.logsBody) {
                callLogger.closeResponseLog()
            } else if (level.logsBody && isBodyLoggable(response)) {
                logResponseBody(callLogger, response)
                callLogger.closeResponseLog()
            }
        }
    }
}
