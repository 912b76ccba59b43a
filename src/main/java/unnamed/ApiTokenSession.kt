package unnamed

import org.koin.core.scope.Scope

/**
 * The session the app's own API clients authorize with (their BearerAuthInterceptor, in the form
 * ClientSetupBlock gives one: a token configuration and a session source): the access token the
 * sign-in stored (AuthTokenStorage), its refresh (AuthSessionManager.refreshSession, which stores
 * the new tokens) and, when the refresh fails, the sign-out (AuthSessionManager.logout). The
 * session manager is taken from the container only when a refresh or sign-out is due.
 */
class ApiTokenSession(
    private val storage: AuthTokenStorage,
    private val container: Scope,
) : SuspendTokenConfig, AuthSessionProvider, UnauthorizedConfig, UnauthorizedListener {

    override val token: () -> String? = { storage.getToken() }

    override suspend fun apiCall() {
        container.get<AuthSessionManager>().refreshSession()
    }

    override val apiDebugConfig: UnauthorizedConfig
        get() = this

    override val onUnauthorizedListener: UnauthorizedListener
        get() = this

    override suspend fun joinJob() {
        container.get<AuthSessionManager>().logout()
    }
}
