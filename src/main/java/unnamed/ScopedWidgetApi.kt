package unnamed

/**
 * The remote calls of the scoped widget (ScopedWidgetRepository's data source; the first commit
 * types it TransportOrderApi, the transport orders client's name): send a scope with its request,
 * and receive the widget's info.
 */
interface ScopedWidgetApi {
    suspend fun send(scope: String, request: ScopedTokenRequest): ScopedTokenResponse

    suspend fun receive(): ScopedWidgetInfo
}

/** The reply to a scope send: the scoped token and the scope's info. */
interface ScopedTokenResponse {
    val scopedToken: Any?
    val scopeInfo: Any?
}

/** The widget's info as received: its meta and id. */
interface ScopedWidgetInfo {
    val meta: Any?
    val id: Any?
}

/**
 * The body sent with a scope: the scope data (a [PoaTokenBody]). (ScopedRequest is a panel
 * state.) Named after the argument ScopedWidgetRepository passes.
 */
class ScopedTokenRequest(val scopeData: PoaTokenBody)

/** The power-of-attorney token sent for a scope (named after the argument). */
class PoaTokenBody(val poaToken: String)
