package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private class RegistryTokenContinuation(private val currentStore: DeviceConfigTracker) : (Any?, Continuation<Any?>) -> Any? {
    /** The launch block as the Java callers build it; the completion they pass is not used. */
    constructor(currentStore: DeviceConfigTracker, completion: Continuation<*>?) : this(currentStore)

    /** The launched coroutine's body (scope, continuation): runs invoke(). */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        val store: EventSink4 = currentStore.configStore

        try {
            // The stored token wins; fetching happens only when none is stored, and with neither
            // nothing registers.
            val token = ((store as EventType4).settings as TokenRegistrySettings).storage.read("LastTokenRegistryKey_v1")
                ?: (store.tokenProvider as TokenSource).fetchToken()
                ?: return
            store.registerToken(token)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; any other failure is
            // swallowed.
            throw e
        } catch (anything: Throwable) {
        }
    }
}
