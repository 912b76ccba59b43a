package unnamed;

/**
 * Where the authorization code flow sends the user (authorizationUrl), the redirect URI the
 * browser comes back on, and the state value handed on with the code.
 */
public final class RedirectConfig {
    public final String authorizationUrl;
    public final String redirectUri;
    public final String state;

    public RedirectConfig(String authorizationUrl, String redirectUri, String state) {
        this.authorizationUrl = authorizationUrl;
        this.redirectUri = redirectUri;
        this.state = state;
    }
}
