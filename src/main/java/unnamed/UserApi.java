package unnamed;

import io.ktor.client.HttpClient;

/**
 * The authentication service's user API, used by AuthRepository. Built on its own HTTP client by ProviderLambda (see AuthApiProviders), like
 * OpenIdApi and EmailAuthRequester. No file shows the paths of its requests (the SSO provider lookup), so none is written.
 */
public final class UserApi {
    public final HttpClient client;

    public UserApi(HttpClient client) {
        client.getClass();
        this.client = client;
    }
}
