package unnamed

import java.util.concurrent.CancellationException

private class RegistryTokenContinuation(private val currentStore: DeviceConfigTracker) {
    suspend operator fun invoke() {
        val store: EventSink4 = currentStore.configStore

        try {
            // The stored token wins; fetching happens only when none is stored, and with neither
            // nothing registers.
            val token = ((store as EventType4).settings as TokenRegistrySettings).storage.read("LastTokenRegistryKey_v1")
                ?: ((store.tokenProvider as TokenSource).fetchToken() as String?)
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
