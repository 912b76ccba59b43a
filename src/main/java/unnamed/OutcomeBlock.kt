package unnamed

import kotlin.coroutines.Continuation

/**
 * The block ErrorMapper2 gives resolveOutcome for a 4xx failure (kind 6 of a merged lambda the
 * first commit lost), with the mapper and the failed request's error: its value is the error code
 * the response carried ("CodeExpired", "TooFast", ...). No file shows how that code is read from
 * the response, so it is not made up here: running it fails.
 */
class OutcomeBlock(
    @Suppress("unused") private val mapper: ErrorMapper2,
    @Suppress("unused") private val error: Throwable,
    @Suppress("unused") private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        throw IllegalStateException("kind $kind: body not in the first commit")
}
