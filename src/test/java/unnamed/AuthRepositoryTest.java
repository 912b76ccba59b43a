package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Sign-in jobs 1-3, 5 and 8 through AuthRepository, as ServiceProducer builds it, against a local server. */
public class AuthRepositoryTest {

    private AuthBackend backend;

    @Before
    public void start() throws Exception {
        backend = new AuthBackend();
    }

    @After
    public void stop() {
        backend.close();
    }

    private void answerTokens(String access, String refresh) {
        backend.reply("/connect/token", 200,
                "{\"access_token\":\"" + access + "\",\"refresh_token\":\"" + refresh + "\"}");
        backend.reply("/connect/userinfo", 200,
                "{\"id\":\"u-1\",\"login\":\"driver@example.org\",\"phone\":\"+79990001122\"}");
    }

    /** Job 1: the password grant, then the user info with the new token, then everything stored. */
    @Test
    public void passwordLoginStoresTheUserAndTheTokens() throws Exception {
        answerTokens("access-1", "refresh-1");
        AuthSuccess result = (AuthSuccess) backend.call((repository, c) ->
                repository.loginWithPassword("driver@example.org", "secret", null, c));

        assertEquals("access-1", result.getSession().accessToken);
        assertEquals("refresh-1", result.getSession().refreshToken);
        assertEquals(Set.of("scope=openid+profile", "grant_type=password", "username=driver%40example.org",
                "password=secret"), backend.form(0));
        assertEquals("GET /connect/userinfo ", backend.requests.get(1));
        assertEquals("Bearer access-1", backend.authorizations.get(1));
        assertEquals(Map.of("ru_brirolor_auth_user_id", "u-1", "ru_brirolor_auth_user_login", "driver@example.org",
                "ru_brirolor_auth_user_phone", "+79990001122", "ru_brirolor_auth_token", "access-1",
                "ru_brirolor_auth_refresh_token", "refresh-1"), backend.stored);
    }

    /** Job 2: the code goes out by SMS or call to its own endpoint; the grant is named after the channel. */
    @Test
    public void phoneCodeLoginUsesTheChannelsEndpointAndGrant() throws Exception {
        backend.call((repository, c) -> repository.sendConfirmationCode("+79990001122", null, SmsChannel.INSTANCE, c));
        assertEquals("POST /authentication/sms phone=%2B79990001122", backend.requests.get(0));
        backend.call((repository, c) -> repository.sendConfirmationCode("+79990001122", "pft-1", CallChannel.INSTANCE, c));
        assertEquals(Set.of("phone=%2B79990001122", "partial_factor_token=pft-1"), backend.form(-1));
        assertTrue(backend.requests.get(1), backend.requests.get(1).startsWith("POST /authentication/call "));

        answerTokens("access-1", "refresh-1");
        AuthSuccess result = (AuthSuccess) backend.call((repository, c) ->
                repository.loginWithPhone("+79990001122", "1234", null, SmsChannel.INSTANCE, c));
        assertEquals("access-1", result.getSession().accessToken);
        assertEquals(Set.of("scope=openid+profile", "grant_type=sms", "phone=%2B79990001122", "confirmation_code=1234"),
                backend.form(2));

        backend.call((repository, c) -> repository.loginWithPhone("+79990001122", "5678", "pft-1", CallChannel.INSTANCE, c));
        assertEquals(Set.of("scope=openid+profile", "grant_type=call", "phone=%2B79990001122", "confirmation_code=5678",
                "partial_factor_token=pft-1"), backend.form(4));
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
        assertEquals(Set.of("client_id=mobile-app", "client_secret=client-secret"), backend.form(-1));

        answerTokens("access-1", "refresh-1");
        PasskeyConfirmation credential = new PasskeyConfirmation(7, "cred-1", "raw-1",
                new AuthPasskeyResponse(7, "auth-data", "sig", "client-data", null));
        AuthSuccess result = (AuthSuccess) backend.call((repository, c) -> repository.loginWithPasskey(credential, c));
        assertEquals("access-1", result.getSession().accessToken);
        assertEquals(Set.of("scope=openid+profile", "grant_type=passkey", "client_id=mobile-app",
                "client_secret=client-secret", "passkey_id=cred-1", "raw_id=raw-1", "authenticator_data=auth-data",
                "signature=sig", "client_data_json=client-data"),
                backend.form(1));
    }

    /** Job 5: a second factor asked for, a TOTP push started and polled, then the TOTP grant. */
    @Test
    public void totpSecondFactorByPushThenCode() throws Exception {
        backend.reply("/connect/token", 400, "{\"error\":\"invalid_grant\",\"error_status\":\"need_second_factor\","
                + "\"partial_factor_token\":\"pft-1\",\"required_factors\":[{\"type\":\"totp\",\"titleKey\":\"totp.title\"},{}]}");
        MultiFactorRequiredState second = (MultiFactorRequiredState) backend.call((repository, c) ->
                repository.loginWithPassword("driver@example.org", "secret", null, c));
        assertEquals("pft-1", second.partialFactorToken);
        assertEquals(List.of(new RequiredSecondFactor(SecondFactorKind.Totp, "totp.title"),
                new RequiredSecondFactor(SecondFactorKind.Unknown, null)), second.requiredFactors);
        assertEquals(1, backend.requests.size());
        assertEquals(Map.of(), backend.stored);

        backend.reply("/authentication/totp/push-messages", 200, "{\"push_id\":\"push-1\"}");
        TotpPushRequest2 push = (TotpPushRequest2) backend.call((repository, c) -> repository.startTotpAuth("u-1", "pft-1", c));
        assertEquals("push-1", push.getPushId());
        assertEquals("POST /authentication/totp/push-messages?userId=u-1 partial_factor_token=pft-1", backend.requests.get(1));

        backend.reply("/authentication/totp/push-messages/push-1", 200,
                "{\"push_id\":\"push-1\",\"status\":\"awaiting_confirmation\"}");
        assertSame(TotpPushWaiting.INSTANCE, backend.call((repository, c) -> repository.checkTotpPush(push, c)));
        assertEquals("GET /authentication/totp/push-messages/push-1 ", backend.requests.get(2));
        backend.reply("/authentication/totp/push-messages/push-1", 200,
                "{\"push_id\":\"push-1\",\"status\":\"confirmed\",\"code\":\"654321\"}");
        TotpPushConfirmed confirmed = (TotpPushConfirmed) backend.call((repository, c) -> repository.checkTotpPush(push, c));
        assertEquals("654321", confirmed.getCode());

        answerTokens("access-1", "refresh-1");
        AuthSuccess result = (AuthSuccess) backend.call((repository, c) ->
                repository.loginWithTotp(confirmed.getCode(), "u-1", "pft-1", c));
        assertEquals("access-1", result.getSession().accessToken);
        assertEquals(Set.of("scope=openid+profile", "grant_type=totp", "code=654321", "user_id=u-1",
                "partial_factor_token=pft-1"), backend.form(4));
        assertEquals("access-1", backend.stored.get("ru_brirolor_auth_token"));
    }

    /** Job 8: a refresh stores the new pair; log out clears the session and revokes both tokens. */
    @Test
    public void refreshThenLogOut() throws Exception {
        backend.reply("/connect/token", 200, "{\"access_token\":\"access-2\",\"refresh_token\":\"refresh-2\"}");
        UserSession session = (UserSession) backend.call((repository, c) -> repository.refreshToken("refresh-1", c));
        assertEquals("access-2", session.accessToken);
        assertEquals("refresh-2", session.refreshToken);
        assertEquals(Set.of("scope=openid+profile", "grant_type=refresh_token", "refresh_token=refresh-1"), backend.form(-1));
        assertEquals(1, backend.requests.size());
        assertEquals("access-2", backend.stored.get("ru_brirolor_auth_token"));
        assertEquals("refresh-2", backend.stored.get("ru_brirolor_auth_refresh_token"));

        backend.stored.put("ru_brirolor_auth_user_id", "u-1");
        backend.stored.put("ru_brirolor_auth_user_phone", "+79990001122");
        backend.stored.put("other_setting", "kept");
        backend.call((repository, c) -> repository.logout("access-2", "refresh-2", c));
        assertEquals(Map.of("other_setting", "kept"), backend.stored);
        assertEquals("POST /connect/revocation token=access-2&token_type_hint=access_token", backend.requests.get(1));
        assertEquals("POST /connect/revocation token=refresh-2&token_type_hint=refresh_token", backend.requests.get(2));

        backend.call((repository, c) -> repository.logout(null, null, c));
        // A missing token sends no revocation.
        assertEquals(3, backend.requests.size());
    }
}
