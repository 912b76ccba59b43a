package unnamed

/**
 * Auth session migration handler repository.
 *
 * Exchanges the auth_sid or the refresh token for a new access token and refresh token in the
 * configured OpenId scope, stores them and records the scope that was migrated to.
 */
internal class AuthMigrationRepository(
    private val dependency: FreshOAuthApiProvider,
    val tokenStorage: AuthTokenStorage,
    private val simplePreferences: Lazy<Editor>,
    private val configuration: CredentialManager
) {
    /**
     * Where AuthComponentImpl records a new session's key, the OpenId scope it was issued for: the
     * same migration record [migrateAuth] reads back, so a signed-in session is not exchanged
     * again.
     */
    @JvmField
    val prefsHolder: SessionKeyStore = SessionKeyStore { key -> simplePreferences.saveScope(OpenIdScope(key.value)) }

    suspend fun migrateAuth(authSid: String, refreshToken: String): UserSession? {
        val featureConfig = configuration.current as AuthFeatureConfig
        val newScope = OpenIdScope(featureConfig.oAuthScope)

        val preferences = simplePreferences.value
        // A missing or unrecognised type is treated like no stored scope.
        val oldScope = when (preferences.getStringOrNull("auth_migration_type")) {
            "Default" -> DefaultMigration
            "OpenId" -> OpenIdScope(preferences.getString("auth_migration_scope", ""))
            else -> null
        }

        // Pick the migration from the previously stored scope to the configured one.
        val migration = when {
            // Nothing recorded yet, so the refresh token is exchanged for the configured scope.
            oldScope == null -> RefreshTokenMigration(featureConfig.oAuthScope)
            oldScope is DefaultMigration -> AuthSidToOpenId(featureConfig.oAuthScope)
            // A stored OpenId scope that differs from the configured one needs a new token. An
            // equal one needs no exchange.
            !oldScope.equals(newScope) -> RefreshTokenMigration(featureConfig.oAuthScope)
            else -> NoneObject.INSTANCE
        }

        // saveScope runs in also, only after the exchange returns. If the request throws, the old
        // scope stays recorded and the next call tries again.
        return when (migration) {
            is AuthSidToOpenId ->
                exchangeAuthSid(authSid, migration.scope).also {
                    // The exchange was successful, update the migration status.
                    simplePreferences.saveScope(newScope)
                }

            is RefreshTokenMigration ->
                exchangeRefreshToken(refreshToken, migration.scope).also {
                    // The exchange was successful, update the migration status.
                    simplePreferences.saveScope(newScope)
                }

            is NoneObject ->
                null.also {
                    if (oldScope == null) {
                        simplePreferences.saveScope(newScope)
                    }
                }

            is UnsupportedMigration ->
                throw IllegalStateException("Unsupported migration from $oldScope to $newScope")

            else -> null.also {
                Preconditions.unreachable<Unit>()
            }
        }
    }

    /**
     * Exchange the auth_sid for a new access token and refresh token.
     *
     * Both tokens are requested for the given OpenId scope and stored.
     */
    suspend fun exchangeAuthSid(authSid: String, openIdScope: String): UserSession {
        val body = mapOf(
            Pair("grant_type", "auth_sid"),
            Pair("auth_sid", authSid),
            Pair("scope", openIdScope)
        )

        // The response yields the access token first and the refresh token second.
        val (accessToken, refreshToken) = dependency.invoke().requestToken(body)

        // Both tokens are stored before the session is returned.
        tokenStorage.setToken(accessToken)
        tokenStorage.setRefreshToken(refreshToken)

        // UserSession takes the refresh token first, then the access token.
        return UserSession(refreshToken, accessToken)
    }

    /**
     * Exchange the refresh token for a new access token and refresh token.
     *
     * Both tokens are requested for the given OpenId scope and stored.
     */
    suspend fun exchangeRefreshToken(refreshToken: String, openIdScope: String): UserSession {
        // Token-exchange grant: the refresh token is the subject, and an access token is requested
        // in the target scope.
        val body = mapOf(
            Pair("grant_type", "urn:ietf:params:oauth:grant-type:token-exchange"),
            Pair("subject_token", refreshToken),
            Pair("subject_token_type", "urn:ietf:params:oauth:token-type:refresh_token"),
            Pair("requested_token_type", "urn:ietf:params:oauth:token-type:access_token"),
            Pair("scope", openIdScope)
        )

        // Named _refreshToken so it does not shadow the parameter. Only the newly returned token
        // is stored and returned.
        val (accessToken, _refreshToken) = dependency.invoke().requestToken(body)

        tokenStorage.setToken(accessToken)
        tokenStorage.setRefreshToken(_refreshToken)

        return UserSession(_refreshToken, accessToken)
    }
}
