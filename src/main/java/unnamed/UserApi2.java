package unnamed;

import io.ktor.client.HttpClient;

/**
 * The authentication service's user API, second version, used by RegistrationRepository. Built on its own HTTP client by ProviderLambda (see AuthApiProviders), like
 * OpenIdApi and EmailAuthRequester. No file shows the paths of its requests (reading the user's registration form), so none is written.
 */
public final class UserApi2 {
    public final HttpClient client;

    public UserApi2(HttpClient client) {
        client.getClass();
        this.client = client;
    }

    /** The registration form of the user; no file shows the request's path. */
    public DocumentListDto getUser(String sessionId, String userId) {
        throw new IllegalStateException("UserApi2.getUser: not in the first commit");
    }
}
