package unnamed

/**
 * Gives the OpenId token API to call. AuthMigrationRepository keeps the provider rather than one
 * OpenIdApi, and asks it for the API each time it exchanges a token.
 */
typealias FreshOAuthApiProvider = () -> OpenIdApi
