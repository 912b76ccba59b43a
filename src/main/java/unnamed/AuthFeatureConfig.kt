package unnamed

/**
 * The auth feature's configuration as the session migration reads it: oAuthScope is the OpenId
 * scope that stored sessions are moved to. (AuthConfig is the root stack's sign-in screen.)
 */
class AuthFeatureConfig(val oAuthScope: String)
