package unnamed;

import io.ktor.client.HttpClient;

/**
 * The authentication service's auth API. Built on its own HTTP client by ProviderLambda (see AuthApiProviders), like
 * OpenIdApi and EmailAuthRequester. No file shows the paths of its requests, so none is written.
 */
public final class AuthApi {
    public final HttpClient client;

    public AuthApi(HttpClient client) {
        client.getClass();
        this.client = client;
    }

    /** Retries an auth request, re-entered by its frame; its body is not in the first commit. */
    public static Object retryRequest(AuthApi api, Object request, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("AuthApi.retryRequest: not in the first commit");
    }
}
