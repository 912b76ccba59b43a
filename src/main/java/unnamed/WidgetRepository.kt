package unnamed

/**
 * The scoped widget calls (ScopedWidgetRepository implements them; the DI module binds it under
 * this type): [send] trades a power-of-attorney token for a token scoped to [scope], [receive]
 * fetches the scoped data.
 */
interface WidgetRepository {
    suspend fun send(scope: String, poaToken: String): ScopedSendResult

    suspend fun receive(): ScopedReceiveResult
}

/** What a scoped send returns: the scoped token and the scope's info. */
data class ScopedSendResult(val scopedToken: Any?, val scopeInfo: Any?)

/** What a scoped receive returns: the data's meta and id. */
data class ScopedReceiveResult(val meta: Any?, val id: Any?)
