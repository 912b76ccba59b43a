package unnamed

/**
 * The session component AuthSessionManager reads lazily: its resources (hooks and a flag), the
 * auth client (logout and refresh) and the token storage (migration). AppComponent has getters of
 * these names with other types, so this is the Kotlin side's own meaning.
 */
interface AuthSessionComponent {
    fun getResources(): AuthSessionHooks

    fun getAuth(): SessionAuthClient

    fun getStorage(): SessionTokenMigrator
}

/** Whether session hooks are on, and the hooks run on logout and refresh when they are. */
interface AuthSessionHooks {
    val enabled: Boolean
    val logoutHook: Any?
    val refreshHook: Any?
}

/** The stored tokens: the access token, and the storage the refresh token is read from by key. */
interface SessionTokens {
    fun accessToken(): String?

    val storage: IdSource
}

/** Logs out with the access and refresh tokens, and refreshes the session with a refresh token. */
interface SessionAuthClient {
    val tokenStore: SessionTokens

    suspend fun logout(accessToken: String?, refreshToken: String?)

    suspend fun refresh(refreshToken: String): TokenSet
}

/** Migrates a stored access token (the contour id) together with its refresh token. */
interface SessionTokenMigrator {
    val tokenStore: SessionTokens

    suspend fun migrate(contourId: String, refreshToken: String)
}

/**
 * The lazy initializer AuthSessionManager builds its session component with (a merged lambda
 * class, kind 27, capturing the manager's component). Its body is not in the first commit.
 */
class AuthSessionComponentLambda(val kind: Int, val component: MainActivity0) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("body not in the first commit")
}
