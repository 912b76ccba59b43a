/*
 * Turns a serialized error body into a KtorApiResponseError, or prepares a
 * ContentNegotiationConfig, depending on the index fixed at construction. invoke is the only entry
 * point. The parsing branches offer the body to one or more serializers through json.b, take the
 * first shape that is accepted and pick an error code from it, falling back to a shared default. A
 * body that no serializer accepts gives null rather than an exception. Both constructors fill the
 * same two fields, and every branch uses the one json instance.
 */
package unnamed;

import ru.brirolor.mobile.core.auth.api.data.network.model.ApiAuthException;
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdException;
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiTotpException;
import ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.exception.ApiErrorResponse;
import kotlin.Unit;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

/**
 * switchIndex picks the body. Indices 9 and 10 parse an error body; every other index installs json
 * into a content negotiation config through JsonSupportKt.a and returns unit.
 */
public final class ApiErrorMapper implements p78 {
    /**
     * Read on every invoke; 12, 13 or a negative value lands in the default branch, which behaves
     * like 0 to 8 and 11.
     */
    public final int switchIndex;
    /**
     * The setup branches pass it to JsonSupportKt.a, and the parsing branches call json.b on it.
     */
    public final SerializationJson json;

    public ApiErrorMapper(io.ktor.client.HttpClientConfig screenBuilder, SerializationJson json, int switchIndex) {
        this.switchIndex = switchIndex;
        this.json = json;
    }

    /**
     * obj must fit the branch: a ContentNegotiationConfig for the setup indices and a String for 9
     * and 10. Any other type fails the first cast with ClassCastException before json is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        // Default code for a parsed error that carries no status, code or message; both parsing
        // branches fall back to it.
        String errorCode = "unknown_error_code";
        // Returned as is when nothing matches, so an unrecognised body yields null.
        KtorApiResponseError responseError = null;
        Unit unit = Unit.INSTANCE;
        SerializationJson json = this.json;
        switch (this.switchIndex) {
            case 0: {
                ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
                JsonSupportKt.a(config, json);
                return unit;
            }
            case 1: {
                ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
                JsonSupportKt.a(config, json);
                return unit;
            }
            case 2: {
                ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
                JsonSupportKt.a(config, json);
                return unit;
            }
            case 3: {
                ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
                JsonSupportKt.a(config, json);
                return unit;
            }
            case 4: {
                ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
                JsonSupportKt.a(config, json);
                return unit;
            }
            case 5: {
                ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
                JsonSupportKt.a(config, json);
                return unit;
            }
            case 6: {
                ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
                JsonSupportKt.a(config, json);
                return unit;
            }
            case 7: {
                ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
                JsonSupportKt.a(config, json);
                return unit;
            }
            case 8: {
                ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
                JsonSupportKt.a(config, json);
                return unit;
            }
            case 9: {
                String body = (String) obj;
                // Each decode failure is kept as a failure value and treated as "no match".
                Object totpResult;
                // All three attempts run on every call before any result is looked at, so a body
                // accepted by the first shape is still offered to the other two.
                try {
                    // The cast sits inside the try, so a result of another type is caught like a
                    // parse failure and later reads as null.
                    totpResult = (ApiTotpException) json.b(ApiTotpException.Companion.serializer(), body);
                } catch (Throwable e) {
                    totpResult = new ResultFailure(e);
                }
                ApiTotpException totpError = (ApiTotpException) (totpResult instanceof ResultFailure ? null : totpResult);
                Object openIdResult;
                try {
                    openIdResult = (ApiOpenIdException) json.b(ApiOpenIdException.Companion.serializer(), body);
                } catch (Throwable e) {
                    openIdResult = new ResultFailure(e);
                }
                ApiOpenIdException openIdError = (ApiOpenIdException) (openIdResult instanceof ResultFailure ? null : openIdResult);
                Object authResult;
                try {
                    authResult = (ApiAuthException) json.b(ApiAuthException.Companion.serializer(), body);
                } catch (Throwable e) {
                    authResult = new ResultFailure(e);
                }
                ApiAuthException authError = (ApiAuthException) (authResult instanceof ResultFailure ? null : authResult);
                // Priority is TOTP, then OpenID, then auth. A body accepted as ApiTotpException
                // with a null status gives "unknown_error_code" even when the auth attempt also
                // succeeded.
                if (totpError != null) {
                    TotpStatus totpStatus = totpError.status;
                    responseError = new KtorApiResponseError(totpStatus != null ? totpStatus.value : errorCode);
                } else if (openIdError != null) {
                    AuthErrorCode authErrorCode = openIdError.errorStatus;
                    responseError = new KtorApiResponseError(authErrorCode != null ? authErrorCode.wireValue : errorCode);
                } else if (authError != null) {
                    // Unlike the two branches above, message is passed through with no fallback to
                    // errorCode.
                    responseError = new KtorApiResponseError(authError.message);
                }
                return responseError;
            }
            case 10: {
                String body = (String) obj;
                Object decoded;
                try {
                    decoded = (ApiErrorResponse) json.b(ApiErrorResponse.Companion.serializer(), body);
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                ApiErrorResponse response = (ApiErrorResponse) (decoded instanceof ResultFailure ? null : decoded);
                // Only an unaccepted body returns null; an accepted one always yields an error.
                // For example, error.message "expired" gives KtorApiResponseError("expired"),
                // while a missing error or a null message gives "unknown_error_code".
                if (response != null) {
                    ApiErrorDetails apiErrorDetails = response.error;
                    if (apiErrorDetails != null) {
                        String message = apiErrorDetails.message;
                        if (message != null) {
                            errorCode = message;
                        }
                    }
                    responseError = new KtorApiResponseError(errorCode);
                }
                return responseError;
            }
            case 11: {
                ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
                JsonSupportKt.a(config, json);
                return unit;
            }
            default: {
                ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
                JsonSupportKt.a(config, json);
                return unit;
            }
        }
    }

    public ApiErrorMapper(SerializationJson json, int switchIndex) {
        this.switchIndex = switchIndex;
        this.json = json;
    }
}
