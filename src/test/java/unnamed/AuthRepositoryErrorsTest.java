/*
 * Sets error replies on the local AuthBackend and calls one AuthRepository method per case,
 * checking which domain exception comes back and which reason it holds. Most cases go through the
 * failure helper. It installs the reply for one path, runs the suspending call, and returns what
 * was thrown, failing the test if nothing was. Table-driven tests map each server error_status
 * string to an expected reason in a LinkedHashMap. Cases therefore run in insertion order, each
 * reply replacing the last one on that path. A null expected reason covers a code the method does
 * not map: the exception type still matches but its reason is null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.ktor.client.plugins.ClientRequestException;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthByPassException;
import ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthByPasskeyException;
import ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthByPhoneException;
import ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthInvariantException;
import ru.brirolor.mobile.core.auth.internal.domain.model.error.RestorePassException;
import ru.brirolor.mobile.core.auth.internal.domain.model.error.TotpException;

/**
 * The error paths the sign-in jobs rest on: an error reply of the OpenID server turned by
 * AuthRepository and ErrorMapper5 into the domain exception and its reason, through the repository
 * and clients the app's container builds.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthRepositoryErrorsTest {

    /**
     * Used only as the argument to loginWithPasskey; the test checks how each refusal is mapped,
     * not what the credential sends.
     */
    private static final PasskeyConfirmation CREDENTIAL = new PasskeyConfirmation(1, "cred-1", null, null);

    private AuthBackend backend;

    @Before
    public void start() throws Exception {
        backend = new AuthBackend();
    }

    @After
    public void stop() {
        backend.close();
    }

    /** The exception thrown by call after path answered with status (400 unless given) and body. */
    private Throwable failure(String path, String body,
            Function2<AuthRepository, kotlin.coroutines.Continuation<Object>, Object> call) {
        // Most refusals use status 400; the user-info case needs 401 and calls the four-argument
        // form directly.
        return failure(path, 400, body, call);
    }

    private Throwable failure(String path, int status, String body,
            Function2<AuthRepository, kotlin.coroutines.Continuation<Object>, Object> call) {
        // The reply stays set after the helper returns, so later calls in the same test that hit
        // this path get it until it is replaced.
        backend.reply(path, status, body);
        try {
            backend.call(call);
        } catch (Throwable thrown) {
            return thrown;
        }
        // Reached only when the call returned normally; fail throws an AssertionError outside the
        // catch, so the return below never runs.
        fail("a refused request must throw");
        return null;
    }

    /**
     * Wraps a code in an invalid_grant body, e.g. status("bad_password") gives
     * {"error":"invalid_grant","error_status":"bad_password"}; the reasons below vary only with
     * error_status.
     */
    private static String status(String errorStatus) {
        return "{\"error\":\"invalid_grant\",\"error_status\":\"" + errorStatus + "\"}";
    }

    @Test
    public void passwordRefusalsKeepTheirReasonAndOthersHaveNone() {
        Map<String, PasswordAuthError> cases = new LinkedHashMap<>();
        cases.put("bad_password", PasswordAuthError.BadPassword);
        cases.put("user_not_found", PasswordAuthError.UserNotFound);
        cases.put("incorrect_user_or_pass", PasswordAuthError.IncorrectUserOrPass);
        cases.put("too_many_incorrect_attempts", PasswordAuthError.TooManyIncorrectAttempts);
        cases.put("wrong_code", null);
        cases.forEach((code, reason) -> {
            Throwable thrown = failure("/connect/token", status(code), (repository, c) ->
                    repository.loginWithPassword("driver@example.org", "secret", null, c));
            assertTrue(code + ": " + thrown, thrown instanceof AuthByPassException);
            assertEquals(code, reason, ((AuthByPassException) thrown).reason);
        });
        // None of the refused logins left a token or any other value in the stored settings.
        assertTrue(backend.stored().isEmpty());
    }

    @Test
    public void aRefusedUserInfoStoresNothingFromTheLogin() {
        // The token request succeeds here, so the failure comes from the user-info request that
        // follows it.
        backend.reply("/connect/token", 200, "{\"access_token\":\"access-1\",\"refresh_token\":\"refresh-1\"}");
        Throwable thrown = failure("/connect/userinfo", 401, "", (repository, c) ->
                repository.loginWithPassword("driver@example.org", "secret", null, c));
        // A bare 401 with an empty body is not turned into a domain exception: the ktor
        // ClientRequestException comes through with its status.
        assertEquals(401, ((ClientRequestException) thrown).getResponse().getStatus().getValue());
        // The token pair from the successful token reply was not kept once user info was refused.
        assertTrue(backend.stored().isEmpty());
    }

    @Test
    public void phoneRefusalsMapToPhoneCodeErrors() {
        Map<String, PhoneCodeError> cases = new LinkedHashMap<>();
        cases.put("too_many_incorrect_attempts", PhoneCodeError.PhoneCodeTooManyIncorrectAttempts);
        cases.put("phone_not_found", PhoneCodeError.PhoneNotFound);
        cases.put("bad_phone", PhoneCodeError.PhoneFormatWrong);
        cases.put("wrong_code", PhoneCodeError.PhoneCodeWrong);
        cases.put("too_many_queries_in_the_last_time", PhoneCodeError.PhoneCodeTooFast);
        cases.put("code_expired", PhoneCodeError.PhoneCodeExpired);
        cases.put("auth_by_call_forbidden", PhoneCodeError.AuthByCallForbidden);
        // bad_password is a password reason with no phone meaning, so the phone login gets an
        // AuthByPhoneException with a null reason.
        cases.put("bad_password", null);
        cases.forEach((code, reason) -> {
            Throwable thrown = failure("/connect/token", status(code), (repository, c) ->
                    repository.loginWithPhone("+79990001122", "1234", null, SmsChannel.INSTANCE, c));
            assertTrue(code + ": " + thrown, thrown instanceof AuthByPhoneException);
            assertEquals(code, reason, ((AuthByPhoneException) thrown).reason);
        });

        // Sending the code is refused the same way.
        Throwable thrown = failure("/authentication/call", status("auth_by_call_forbidden"), (repository, c) ->
                repository.sendConfirmationCode("+79990001122", null, CallChannel.INSTANCE, c));
        // The code request goes to its own path, but the same error_status mapping gives
        // AuthByCallForbidden for the call channel.
        assertEquals(PhoneCodeError.AuthByCallForbidden, ((AuthByPhoneException) thrown).reason);
    }

    @Test
    public void passkeyRefusalsMapToPasskeyErrorCodes() {
        Map<String, PasskeyErrorCode> cases = new LinkedHashMap<>();
        cases.put("user_not_found", PasskeyErrorCode.UserNotFound);
        cases.put("too_many_incorrect_attempts", PasskeyErrorCode.TooManyIncorrectAttempts);
        cases.put("options_not_found", PasskeyErrorCode.OptionsNotFound);
        cases.put("credential_not_found", PasskeyErrorCode.CredentialNotFound);
        cases.put("more_than_one_found_by_one_passkey_id", PasskeyErrorCode.MoreThanOneUserFoundByOnePasskeyId);
        cases.put("client_data_is_invalid", PasskeyErrorCode.ClientDataIsInvalid);
        cases.put("fido2_error", PasskeyErrorCode.Fido2Error);
        cases.put("service_unavailable", PasskeyErrorCode.ServiceUnavailable);
        cases.put("wrong_code", null);
        cases.forEach((code, reason) -> {
            Throwable thrown = failure("/connect/token", status(code), (repository, c) ->
                    repository.loginWithPasskey(CREDENTIAL, c));
            assertTrue(code + ": " + thrown, thrown instanceof AuthByPasskeyException);
            assertEquals(code, reason, ((AuthByPasskeyException) thrown).reason);
        });

        // Fetching the passkey client credentials uses its own path and maps its refusal with the
        // same codes as the passkey login.
        Throwable thrown = failure("/authentication/passkey/authenticate-by-passkey", status("service_unavailable"),
                (repository, c) -> repository.fetchClientCredentials(c));
        assertEquals(PasskeyErrorCode.ServiceUnavailable, ((AuthByPasskeyException) thrown).reason);
    }

    @Test
    public void totpRefusalsBecomeBannedWrongCodeOrGeneral() {
        // This body has no error field and carries the ban's end in credential_guard_info.payload;
        // the expected BannedReason parses that same string.
        Throwable banned = failure("/connect/token", "{\"error_status\":\"too_many_incorrect_attempts\","
                + "\"credential_guard_info\":{\"payload\":\"2026-12-15T19:00:00Z\"}}", (repository, c) ->
                repository.loginWithTotp("000000", "u-1", "pft-1", c));
        assertEquals(new BannedReason(BirthDate.parse("2026-12-15T19:00:00Z")), ((TotpException) banned).reason);

        Throwable wrong = failure("/connect/token", status("wrong_code"), (repository, c) ->
                repository.loginWithTotp("000000", "u-1", "pft-1", c));
        // wrong_code maps to the WrongCodeReason singleton, so the check is by identity.
        assertSame(WrongCodeReason.INSTANCE, ((TotpException) wrong).reason);

        // A status with no TOTP meaning, here on the path that starts the push, falls back to the
        // general reason.
        Throwable general = failure("/authentication/totp/push-messages", status("push_already_sent"), (repository, c) ->
                repository.startTotpAuth("u-1", "pft-1", c));
        assertSame(TotpGeneralError.INSTANCE, ((TotpException) general).reason);

        // A ban without its end is not a valid reply.
        Throwable noEnd = failure("/connect/token", status("too_many_incorrect_attempts"), (repository, c) ->
                repository.loginWithTotp("000000", "u-1", "pft-1", c));
        // Without credential_guard_info there is no end to parse, and the call throws
        // IllegalArgumentException instead of a TotpException.
        assertTrue(String.valueOf(noEnd), noEnd instanceof IllegalArgumentException);
    }

    @Test
    public void secondFactorRepliesMissingTheirTokenOrCodeAreInvariantFailures() throws Exception {
        // The server asks for a second factor, but the body holds no multifactor token, so the
        // repository reports the MultifactorTokenMissing invariant.
        Throwable noToken = failure("/connect/token", status("need_second_factor"), (repository, c) ->
                repository.loginWithPassword("driver@example.org", "secret", null, c));
        assertSame(SessionErrorCode.MultifactorTokenMissing, ((AuthInvariantException) noToken).invariant);

        TotpPushRequest2 push = new TotpPushRequest2("push-1");
        // The push status is read at a path ending in the push id; a refused status is returned as
        // the TotpPushRejected value, not thrown.
        backend.reply("/authentication/totp/push-messages/push-1", 200, "{\"push_id\":\"push-1\",\"status\":\"refused\"}");
        assertSame(TotpPushRejected.INSTANCE, backend.call((repository, c) -> repository.checkTotpPush(push, c)));
        // The same path now answers confirmed but sends no code, which the repository rejects as
        // an invariant failure instead of returning a result.
        backend.reply("/authentication/totp/push-messages/push-1", 200, "{\"push_id\":\"push-1\",\"status\":\"confirmed\"}");
        try {
            backend.call((repository, c) -> repository.checkTotpPush(push, c));
            fail("a confirmed push without a code must throw");
        } catch (AuthInvariantException e) {
            assertSame(SessionErrorCode.ConfirmedPushWithoutCode, e.invariant);
        }
    }

    /** Job 7: the restore refusal is picked by the server's message text. */
    @Test
    public void restoreRefusalsMapByMessage() {
        Map<String, EmailLookupError> cases = new LinkedHashMap<>();
        cases.put("BadEmail", EmailLookupError.BadEmail);
        cases.put("EmailNotFound", EmailLookupError.EmailNotFound);
        cases.put("TooFast", EmailLookupError.TooFast);
        // Restore refusals are matched on the message text; an unknown message still gives
        // RestorePassException, with a null reason.
        cases.put("Something else", null);
        cases.forEach((message, reason) -> {
            Throwable thrown = failure("/auth/v5.20/authenticate-by-email", "{\"message\":\"" + message + "\"}",
                    (repository, c) -> repository.restorePassword("driver@example.org", c));
            assertTrue(message + ": " + thrown, thrown instanceof RestorePassException);
            assertEquals(message, reason, ((RestorePassException) thrown).reason);
        });
        // The first restore request carries the restore template and channel ids in its URL or
        // form.
        assertTrue(backend.requests.get(0), backend.requests.get(0).contains("templateid=mobile-restore&channelid=mobile"));
    }
}
