package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block AppUtils2.sendPayload runs on the IO dispatcher (kind 13 of a merged lambda the first
 * commit lost), with the prefs name, the key and the payload bytes it was given. No file shows
 * what kind 13 does with them, and its result is the value sendPayload returns, so it is not
 * made up here: running it fails.
 */
class TransactionsSyncWorker5(
    @Suppress("unused") private val prefs: String,
    @Suppress("unused") private val key: String,
    @Suppress("unused") private val payload: ByteArray,
    @Suppress("unused") private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any {

    override suspend fun invoke(scope: CoroutineScope): Any =
        throw IllegalStateException("kind $kind: body not in the first commit")
}
