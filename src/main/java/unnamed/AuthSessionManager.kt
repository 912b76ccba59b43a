package unnamed

import java.util.concurrent.CancellationException

class AuthSessionManager(component: MainActivity0) {
    /**
     * Built once, on the first read of session, with no locking.
     */
    val lazyComponent: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, AuthSessionComponentLambda(27, component))

    val session: AuthSessionComponent
        get() = lazyComponent.value as AuthSessionComponent

    suspend fun logout() {
        // All failures are logged and swallowed except cancellation, which is rethrown so
        // coroutine cancellation still propagates.
        runCatching {
            val resources = session.getResources()
            if (resources.enabled) {
                resources.logoutHook!!
            }
            val auth = session.getAuth()
            val tokens = auth.tokenStore
            auth.logout(tokens.accessToken(), tokens.storage.getString("ru_brirolor_auth_refresh_token"))
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            AuthLogger.error("Auth logout error", throwable)
        }
    }

    /**
     * A missing refresh token throws here instead of being logged.
     */
    suspend fun refreshSession(): TokenSet {
        val auth = session.getAuth()
        val tokenSet = auth.refresh(
            auth.tokenStore.storage.getString("ru_brirolor_auth_refresh_token")
                ?: error("Unable to refresh session due to refresh token is null")
        )
        val resources = session.getResources()
        if (resources.enabled) {
            resources.refreshHook!!
            // When resources are enabled, only IssuedTokenSet or RestoredTokenSet is accepted;
            // anything else throws.
            when (tokenSet) {
                is IssuedTokenSet, is RestoredTokenSet -> Unit
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return tokenSet
    }

    suspend fun migrateToken() {
        runCatching {
            val storage = session.getStorage()
            val contourId = storage.tokenStore.accessToken()
            // Migration runs only when an access token exists; a missing refresh token is logged,
            // not thrown.
            if (contourId != null) {
                val refreshToken = storage.tokenStore.storage.getString(
                    "ru_brirolor_auth_refresh_token"
                ) ?: throw IllegalStateException(
                    "Unable to migrate token due to refresh token is null"
                )
                storage.migrate(contourId, refreshToken)
            }
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            AuthLogger.error("Auth token migration error", throwable)
        }
    }
}
