/*
 * Runs the sign-in session's migration repository against the local AuthBackend, whose token
 * endpoint answers every exchange with the same token pair. Each call passes a session id and an
 * old refresh token. The test then reads the request log, the form fields and the stored settings.
 * Settings are written directly between calls to steer which grant is sent and whether an exchange
 * happens at all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Session migration (job 8), through the migration repository the app's container builds for the
 * sign-in session: which token is exchanged for the configured scope, what is stored, and when
 * nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthMigrationRepositoryTest {

    private AuthBackend backend;

    @Before
    public void start() throws Exception {
        backend = new AuthBackend();
        // Set before any call, so every exchange in both tests gets this pair back and the stored
        // values can be compared with it.
        backend.reply("/connect/token", 200, "{\"access_token\":\"access-1\",\"refresh_token\":\"refresh-1\"}");
    }

    @After
    public void stop() {
        backend.close();
    }

    private UserSession migrate() throws Exception {
        // Runs the suspending migrateAuth on a blocking coroutine; the result is null when nothing
        // was exchanged.
        return (UserSession) AppApis.call(backend.migration, (migration, c) -> migration.migrateAuth("sid-1", "refresh-0", c));
    }

    @Test
    public void exchangesTheRefreshTokenOnceForTheConfiguredScope() throws Exception {
        UserSession session = migrate();
        assertEquals("access-1", session.accessToken);
        assertEquals("refresh-1", session.refreshToken);
        assertTrue(backend.requests.get(0), backend.requests.get(0).startsWith("POST /connect/token "));
        // The old refresh token goes out as the subject token of an OAuth token-exchange grant,
        // together with the configured scope.
        assertTrue(backend.form(0).toString(), backend.form(0).containsAll(java.util.Set.of(backend.scope,
                "grant_type=urn%3Aietf%3Aparams%3Aoauth%3Agrant-type%3Atoken-exchange", "subject_token=refresh-0")));
        assertEquals("access-1", backend.stored().get("ru_brirolor_auth_token"));
        assertEquals("refresh-1", backend.stored().get("ru_brirolor_auth_refresh_token"));
        // The scope is stored unencoded, so it is URL-encoded here to match the form field the
        // request carried.
        assertEquals(backend.scope, "scope=" + java.net.URLEncoder.encode(
                (String) backend.stored().get("auth_migration_scope"), java.nio.charset.StandardCharsets.UTF_8));

        // Migrated to the configured scope: nothing more to exchange.
        assertNull(migrate());
        assertEquals(1, backend.requests.size());

        // A session recorded for another scope is exchanged again.
        backend.settings.putString("auth_migration_scope", "openid");
        // With the stored scope now different from the configured one, this call exchanges again,
        // taking the request count from 1 to 2.
        migrate();
        assertEquals(2, backend.requests.size());
    }

    @Test
    public void exchangesTheAuthSidAfterTheDefaultMigration() throws Exception {
        // With the stored type "Default", the sid is sent as an auth_sid grant instead of the
        // token exchange, and the type reads "OpenId" afterwards.
        backend.settings.putString("auth_migration_type", "Default");
        assertEquals("access-1", migrate().accessToken);
        assertTrue(backend.form(0).toString(), backend.form(0).containsAll(java.util.Set.of("grant_type=auth_sid", "auth_sid=sid-1")));
        assertEquals("OpenId", backend.stored().get("auth_migration_type"));
    }
}
