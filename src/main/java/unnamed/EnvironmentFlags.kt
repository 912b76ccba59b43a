package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The app's switchable flags as GetCredentialCallback serves them from its settings: turning a
 * flag on, following a flag, and the server environment a flag selects.
 */
interface EnvironmentFlags {
    suspend fun enableFlag(key: String)

    fun observeFlag(key: String): FlagFlow

    suspend fun resolveEnvironment(key: String): ServerEnvironment
}

/** A flag's value (on or off) as it changes. */
typealias FlagFlow = Flow<Boolean>
