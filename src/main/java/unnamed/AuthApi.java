package unnamed;

import io.ktor.client.HttpClient;
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdResult;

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

    /** Sends the registration code to an e-mail; no file shows the request's path. */
    public void sendEmailCode(String sessionId, RegistrationEmailRequest request) {
        throw new IllegalStateException("AuthApi.sendEmailCode: not in the first commit");
    }

    /** Sends the registration code to a phone; no file shows the request's path. */
    public void sendVerificationCode(String sessionId, PhoneRequest request) {
        throw new IllegalStateException("AuthApi.sendVerificationCode: not in the first commit");
    }

    /** Confirms the e-mail with its code; no file shows the request's path. */
    public void confirmEmail(String sessionId, EmailConfirmRequest request) {
        throw new IllegalStateException("AuthApi.confirmEmail: not in the first commit");
    }

    /** Confirms the phone with its code; no file shows the request's path. */
    public void confirmPhone(String sessionId, PhoneConfirmRequest request) {
        throw new IllegalStateException("AuthApi.confirmPhone: not in the first commit");
    }

    /** Creates a registration form; no file shows the request's path. */
    public CreatedForm createForm(FormCreateRequest form) {
        throw new IllegalStateException("AuthApi.createForm: not in the first commit");
    }

    /** Exchanges an authorization code for tokens; no file shows the request's path. */
    public ApiOpenIdResult exchangeCode(String code) {
        throw new IllegalStateException("AuthApi.exchangeCode: not in the first commit");
    }

    /** Submits the user's registration data; no file shows the request's path. */
    public void submitRegistration(String sessionId, ApiDataContainer data) {
        throw new IllegalStateException("AuthApi.submitRegistration: not in the first commit");
    }
}
