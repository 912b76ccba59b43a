package unnamed;

/**
 * The HTTP clients of the authentication APIs (each an IndexedSupplier giving an
 * io.ktor.client.HttpClient) and the API objects built on them on first use (each a kotlin.Lazy
 * backed by a ProviderLambda): password restore, user (two versions), OpenID and auth. Filled in
 * field by field while AppComponent2 is constructed.
 */
public final class AuthApiProviders {
    public Object authClient;
    public Object userApi2Client;
    public Object oauthClient;
    public Object userApiClient;
    public Object passwordRestoreApi;
    public Object userApi2;
    public Object oauthApi;
    public Object userApi;
    public Object authApi;

    public AuthApiProviders() {
    }
}
