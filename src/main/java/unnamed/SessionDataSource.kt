package unnamed

import kotlinx.coroutines.withContext

internal class SessionDataSource(
    private val provider: TransportOrderSignSettingsStore,
) : SessionSyncer, SessionStore {

    override suspend fun fetchSession(): SignSettings? {
        // provider is the local store of the transport-order sign settings.
        val store = provider
        // Reads run on the store's own dispatcher. The stored row maps field by field to the
        // sign settings, mirroring saveSession.
        val stored = withContext(store.dispatcher) { store.readSession() }
        return stored?.let {
            SignSettings(
                it.resourceType,
                it.signScenario,
            )
        }
    }

    override suspend fun saveSession(
        settings: Any,
    ) {
        val stored = TransportOrderSignSettings(
            (settings as SignSettings).resourceType,
            settings.signScenario,
        )
        val store = provider
        withContext(store.dispatcher) { store.writeSession(stored) }
    }
}
