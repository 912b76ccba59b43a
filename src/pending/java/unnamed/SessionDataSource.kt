package unnamed

import kotlinx.coroutines.withContext

internal class SessionDataSource(
    private val provider: SessionStore,
) : SessionSource {

    override suspend fun fetchSession(): SignSettings2? {
        // provider must be a SessionStoreImpl, otherwise the cast throws ClassCastException.
        val store = provider as SessionStoreImpl
        // Reads run on the store's own dispatcher. userId maps to clientId and requestCode to
        // sessionId, mirroring saveSession.
        val stored = withContext(store.dispatcher) { store.readSession() }
        return stored?.let {
            SignSettings2(
                clientId = it.userId,
                sessionId = it.requestCode,
            )
        }
    }

    override suspend fun saveSession(
        settings: SignSettings2,
    ) {
        val stored = TransportOrderSignSettings(
            userId = settings.clientId,
            requestCode = settings.sessionId,
        )
        val store = provider as SessionStoreImpl
        withContext(store.dispatcher) { store.writeSession(stored) }
    }
}
