/*
 * Holds a lazily built sign-in session and runs logout, token refresh and token migration against
 * it. The session object is produced on the first read of lazyComponent by ResultProducer2 kind 27
 * over the given ValueHolder12, cached, and cast to AppComponent on every read of session;
 * source() hands that same object out. logout and migrateToken catch, log and swallow every
 * failure except coroutine cancellation, while refreshSession lets its failures reach the caller.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * The sign-in session over the auth config (ValueHolder12 kind 1, which ComponentFactory2 case 7
 * builds): its AppComponent (AppComponent2, made by ResultProducer2 kind 27) is the source the
 * root's sign-in child (AuthComponentImpl) is built with.
 */
class AuthSessionManager(component: ValueHolder12) : AuthorizeModule {
    /**
     * LazyThreadSafetyMode.NONE puts no lock around the first read; the producer runs once on that
     * read and later reads reuse its result.
     */
    val lazyComponent: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, ResultProducer2(27, component))

    val session: AppComponent
        get() = lazyComponent.value as AppComponent

    /** The sign-in child's source (ComponentDispatcher's RootAuthorize branch): the session. */
    override fun source(): AppComponent = session

    /**
     * Passes the stored token and stored refresh token to auth.logout; when the resources holder
     * is enabled its settings must be non-null or !! throws, which is then caught and only logged,
     * so logout itself never fails for the caller unless cancelled.
     */
    suspend fun logout() {
        runCatching {
            val resources = session.getResources() as AuthSessionHolder
            if (resources.enabled) {
                resources.settings!!
            }
            val auth = session.getPreferences()
            val tokens = auth.sessionStore
            auth.logout(tokens.getToken(), tokens.preferences.getString("ru_brirolor_auth_refresh_token"))
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            AuthLogger.error("Auth logout error", throwable)
        }
    }

    /**
     * Exchanges the stored refresh token for a new token set and returns it as a UserSession; with
     * no stored refresh token error() throws IllegalStateException before any network call, and
     * nothing here is caught.
     */
    suspend fun refreshSession(): UserSession {
        val auth = session.getPreferences()
        val tokenSet: Any = auth.refreshToken(
            auth.sessionStore.preferences.getString("ru_brirolor_auth_refresh_token")
                ?: error("Unable to refresh session due to refresh token is null")
        )
        val resources = session.getResources() as AuthSessionHolder
        // When enabled, organization must be non-null and the token set must be an IssuedTokenSet
        // or RestoredTokenSet, otherwise NullPointerException or NoWhenBranchMatchedException is
        // thrown.
        if (resources.enabled) {
            resources.organization!!
            when (tokenSet) {
                is IssuedTokenSet, is RestoredTokenSet -> Unit
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return tokenSet as UserSession
    }

    suspend fun migrateToken() {
        runCatching {
            val storage = session.getSession()
            // A null token means there is nothing to migrate and the method returns quietly; a
            // token without a stored refresh token raises IllegalStateException, which is logged
            // rather than rethrown.
            val contourId = storage.tokenStorage.getToken()
            if (contourId != null) {
                val refreshToken = storage.tokenStorage.preferences.getString(
                    "ru_brirolor_auth_refresh_token"
                ) ?: throw IllegalStateException(
                    "Unable to migrate token due to refresh token is null"
                )
                storage.migrateAuth(contourId, refreshToken)
            }
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            AuthLogger.error("Auth token migration error", throwable)
        }
    }
}
