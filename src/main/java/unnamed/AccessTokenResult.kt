package unnamed

/**
 * An access token obtained for a mobile action (see [AccessTokenSource]): the token and how many
 * seconds it stays valid, as the token service reported it.
 */
data class AccessTokenResult(
    val accessToken: String,
    val expiresInSeconds: Long,
)
