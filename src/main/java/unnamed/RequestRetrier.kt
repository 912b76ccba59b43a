package unnamed

/**
 * Retries a request that timed out; once the retries are used up, the fallback value comes from
 * its source (a CachedValueSource).
 */
class RequestRetrier(val source: Any)

/**
 * A source of cached values by key, called in continuation-passing form: the result is the value,
 * null when none is cached, or COROUTINE_SUSPENDED.
 */
fun interface CachedValueSource {
    fun load(key: String, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

/** A fallback value emitted in place of a failed request, with the failure that caused it. */
data class FallbackItem(val value: String, val cause: Throwable?)
