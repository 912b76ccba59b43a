package unnamed

/**
 * The app's stored on/off flags as the app component hands them out (AppComponent2.getResources)
 * and GetCredentialCallback serves them: set a flag, read it once, follow it. No file builds one
 * under this name, so it declares only what its callers use.
 */
interface SettingsRepository {
    /** Stores [enabled] for flag [key]. */
    suspend fun setFlag(key: String, enabled: Boolean)

    /** Whether flag [key] is on. */
    suspend fun isEnabled(key: String): Boolean

    /** Flag [key]'s value as it changes. */
    fun observe(key: String): FlagFlow
}
