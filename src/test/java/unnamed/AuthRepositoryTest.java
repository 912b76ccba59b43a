/*
 * Exercises the sign-in repository against AuthBackend, which answers each path with a reply
 * registered beforehand and records each request as one line of method, path with query, and body.
 * Each test registers replies, runs one repository call through backend.call, then checks the
 * returned object and what was sent: the form fields, the order and count of requests, and the
 * settings the repository stored or cleared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sign-in repository's requests for what the jobs from the start do not reach yet (passkey,
 * single sign-on, the TOTP push, refresh and log out), through the repository and clients the
 * app's container builds, against a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthRepositoryTest {

    /**
     * Made new before each test and closed after it, so no test sees another test's replies or
     * recorded requests.
     */
    private AuthBackend backend;

    @Before
    public void start() throws Exception {
        backend = new AuthBackend();
    }

    @After
    public void stop() {
        backend.close();
    }

    /**
     * Registers the replies a login needs: a token pair under /connect/token and a user profile
     * under /connect/userinfo.
     */
    private void answerTokens(String access, String refresh) {
        backend.reply("/connect/token", 200,
                "{\"access_token\":\"" + access + "\",\"refresh_token\":\"" + refresh + "\"}");
        backend.reply("/connect/userinfo", 200,
                "{\"id\":\"u-1\",\"login\":\"driver@example.org\",\"phone\":\"+79990001122\"}");
    }

    /** Job 3: the client's passkey data, then the passkey grant with the assertion (absent fields left out). */
    @Test
    public void passkeyLoginSendsTheAssertionWithTheClientCredentials() throws Exception {
        backend.reply("/authentication/passkey/authenticate-by-passkey", 200,
                "{\"expired\":\"2026-12-16T00:00:00Z\",\"id\":\"pk-client\",\"secret\":\"pk-secret\",\"scope\":\"openid\"}");
        PasskeyClientCredentials client = (PasskeyClientCredentials) backend.call((repository, c) ->
                repository.fetchClientCredentials(c));
        assertEquals("pk-client", client.getId());
        assertEquals("pk-secret", client.getSecret());
        // The client fetch sends only the app's own client id and secret, and the comparison
        // against a Set ignores the order of the fields.
        assertEquals(Set.of(backend.clientId, backend.clientSecret), backend.form(-1));

        answerTokens("access-1", "refresh-1");
        PasskeyConfirmation credential = new PasskeyConfirmation(7, "cred-1", "raw-1",
                new AuthPasskeyResponse(7, "auth-data", "sig", "client-data", null));
        // The passkey grant yields an AuthSuccess whose session holds the access token from the
        // /connect/token reply.
        AuthSuccess result = (AuthSuccess) backend.call((repository, c) -> repository.loginWithPasskey(credential, c));
        assertEquals("access-1", result.getSession().accessToken);
        // The credential's id and raw id and the assertion's authenticator data, signature and
        // client data each go as their own form field, next to the scope and client credentials.
        assertEquals(Set.of(backend.scope, "grant_type=passkey", backend.clientId,
                backend.clientSecret, "passkey_id=cred-1", "raw_id=raw-1", "authenticator_data=auth-data",
                "signature=sig", "client_data_json=client-data"),
                backend.form(1));
    }

    /** Job 4: the single sign-on provider looked up by the user's e-mail domain. */
    @Test
    public void singleSignOnLooksUpTheProviderOfTheDomain() throws Exception {
        backend.reply("/api/authentication/sso/providers", 200, "{\"providerId\":\"azure-brirolor\"}");
        // The provider id string is the result, and the domain travels as a query parameter of a
        // GET with an empty body, hence the trailing space in the recorded line.
        assertEquals("azure-brirolor", backend.call((repository, c) -> repository.fetchUserDetails("brirolor.example", c)));
        assertEquals("GET /api/authentication/sso/providers?domain=brirolor.example ", backend.requests.get(0));
    }

    /** Job 5: the TOTP push started for the step's user and polled until the device confirms it with a code. */
    @Test
    public void totpPushIsStartedAndPolledUntilConfirmed() throws Exception {
        backend.reply("/authentication/totp/push-messages", 200, "{\"push_id\":\"push-1\"}");
        TotpPushRequest2 push = (TotpPushRequest2) backend.call((repository, c) -> repository.startTotpAuth("u-1", "pft-1", c));
        assertEquals("push-1", push.getPushId());
        // The user id goes in the query, while the partial factor token goes in the POST body.
        assertEquals("POST /authentication/totp/push-messages?userId=u-1 partial_factor_token=pft-1", backend.requests.get(0));

        backend.reply("/authentication/totp/push-messages/push-1", 200,
                "{\"push_id\":\"push-1\",\"status\":\"awaiting_confirmation\"}");
        // While the status is awaiting_confirmation, the poll yields the shared TotpPushWaiting
        // singleton and no code.
        assertSame(TotpPushWaiting.INSTANCE, backend.call((repository, c) -> repository.checkTotpPush(push, c)));
        assertEquals("GET /authentication/totp/push-messages/push-1 ", backend.requests.get(1));
        backend.reply("/authentication/totp/push-messages/push-1", 200,
                "{\"push_id\":\"push-1\",\"status\":\"confirmed\",\"code\":\"654321\"}");
        // Once the status is confirmed, the poll yields the code taken from the reply.
        TotpPushConfirmed confirmed = (TotpPushConfirmed) backend.call((repository, c) -> repository.checkTotpPush(push, c));
        assertEquals("654321", confirmed.getCode());
    }

    /** Job 8: a refresh stores the new pair; log out clears the session and revokes both tokens. */
    @Test
    public void refreshThenLogOut() throws Exception {
        // A refresh is given only the /connect/token reply, and no user info reply is registered
        // here.
        backend.reply("/connect/token", 200, "{\"access_token\":\"access-2\",\"refresh_token\":\"refresh-2\"}");
        UserSession session = (UserSession) backend.call((repository, c) -> repository.refreshToken("refresh-1", c));
        assertEquals("access-2", session.accessToken);
        assertEquals("refresh-2", session.refreshToken);
        assertEquals(Set.of(backend.scope, "grant_type=refresh_token", "refresh_token=refresh-1"), backend.form(-1));
        // Exactly one request was made, so the refresh does not also fetch the user profile.
        assertEquals(1, backend.requests.size());
        // The new pair is written to settings under the ru_brirolor_auth_ keys.
        assertEquals("access-2", backend.stored().get("ru_brirolor_auth_token"));
        assertEquals("refresh-2", backend.stored().get("ru_brirolor_auth_refresh_token"));

        // Seeds the remaining session keys and one unrelated key, to show that logout removes the
        // auth entries and keeps the unrelated one.
        backend.settings.putString("ru_brirolor_auth_user_id", "u-1");
        backend.settings.putString("ru_brirolor_auth_user_phone", "+79990001122");
        backend.settings.putString("other_setting", "kept");
        backend.call((repository, c) -> repository.logout("access-2", "refresh-2", c));
        assertEquals(Map.of("other_setting", "kept"), backend.stored());
        // The access token is revoked before the refresh token, and each request carries its own
        // token_type_hint.
        assertEquals("POST /connect/revocation token=access-2&token_type_hint=access_token", backend.requests.get(1));
        assertEquals("POST /connect/revocation token=refresh-2&token_type_hint=refresh_token", backend.requests.get(2));

        backend.call((repository, c) -> repository.logout(null, null, c));
        // A missing token sends no revocation.
        assertEquals(3, backend.requests.size());
    }
}
