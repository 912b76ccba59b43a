package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * The organisations' local database as OrganizationRepository2 receives it through DI; the
 * repository reads it as [OrganizationDatabaseImpl].
 */
interface OrganizationDatabase

/**
 * The generated organisations database: the query groups of the OrganizationEntity and
 * OrganizationActionEntity tables (their drivers run the queries) and the context the query
 * results are produced on. Only these members are used, so only these are declared.
 */
interface OrganizationDatabaseImpl : OrganizationDatabase {
    val organizationQueries: AbstractStringMultiMap
    val organizationActionQueries: AbstractStringMultiMap
    val queryContext: CoroutineContext
}

/** The access-token request OrganizationRepository2.requestAccessToken sends: the mobile action and the user's credentials. */
class OrganizationRepository2Request(
    @JvmField val ilpMobileActionId: String,
    @JvmField val credentials: Credentials,
)

/** A login and password as the access-token request carries them. */
class Credentials(
    @JvmField val login: String,
    @JvmField val password: String,
)

/**
 * The token service OrganizationRepository2 gets an access token for a mobile action from (its
 * tokenProvider; the TokenProvider of the auth setup, which carries the store type, is a different
 * thing).
 */
interface OrganizationTokenService {
    suspend fun requestToken(request: OrganizationRepository2Request): OrganizationTokenResponse
}

/** The token service's answer: the token and its lifetime in seconds, passed on unchanged. */
interface OrganizationTokenResponse {
    val accessToken: String
    val expiresIn: Long
}
