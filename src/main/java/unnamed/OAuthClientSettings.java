package unnamed;

/**
 * OAuth client registration used by the auth module: the client id and secret, the requested
 * scopes, extra request parameters and, for the code flow, the redirect URI.
 */
public final class OAuthClientSettings {
    /** Space-separated scopes sent with every token request. */
    public String scopes;
    public String clientId;
    public String clientSecret;
    /** Extra parameters added to the authorization requests. */
    public Object parameters;
    /** Redirect URI of the code flow; null when the code flow is not configured. */
    public Object redirectUri;
}
