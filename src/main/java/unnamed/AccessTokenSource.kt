package unnamed

/**
 * Gets an access token for a mobile action from a login and password (OrganizationRepository2
 * implements it). The Java files use the name CredentialsContract for the sign-in screen
 * configs, so this meaning has its own name.
 */
interface AccessTokenSource {
    suspend fun requestAccessToken(mobileActionId: String, login: String, password: String): AccessTokenResult
}
