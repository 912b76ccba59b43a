package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdResult;

/** Session migration (job 8): which token is exchanged, what is stored, and when nothing is sent. */
public class AuthMigrationRepositoryTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private final Map<String, Object> stored = new HashMap<>();

    /** The settings as a map, in place of the app's shared preferences. */
    private final IdSource settings = new IdSource() {
        public boolean containsKey(String key) { return stored.containsKey(key); }
        public Boolean getBooleanOrNull(String key) { return (Boolean) stored.get(key); }
        public String getStringOrNull(String key) { return (String) stored.get(key); }
        public String getString(String key, String defaultValue) {
            return stored.containsKey(key) ? (String) stored.get(key) : defaultValue;
        }
        public Integer getIntOrNull(String key) { return (Integer) stored.get(key); }
        public Long getLongOrNull(String key) { return (Long) stored.get(key); }
        public boolean getBoolean(String key) { return Boolean.TRUE.equals(stored.get(key)); }
        public long getLong(String key) { return stored.containsKey(key) ? (Long) stored.get(key) : 0L; }
        public Set getAll() { return stored.keySet(); }
        public Float getFontScale() { return (Float) stored.get("font_scale"); }
        public void putFloat(float scale) { stored.put("font_scale", scale); }
        public void putBoolean(String key, boolean value) { stored.put(key, value); }
        public void putInt(String key, int value) { stored.put(key, value); }
        public void putString(String key, String value) { stored.put(key, value); }
        public void remove(String key) { stored.remove(key); }
        public void clear() { stored.clear(); }
    };

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestURI() + " " + form);
            byte[] bytes = ("{\"access_token\":\"access-" + requests.size() + "\",\"refresh_token\":\"refresh-"
                    + requests.size() + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @SuppressWarnings("unchecked")
    private UserSession migrate(String scope) throws Exception {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setSerializersModule(SerializersModuleBuildersKt.serializersModuleOf(
                    JvmClassMappingKt.getKotlinClass((Class<Object>) (Class<?>) ApiOpenIdResult.class),
                    JsonCodec.DEFAULT.asKotlinxSerializer(ApiOpenIdResult.serializer())));
            return Unit.INSTANCE;
        });
        HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            config.setExpectSuccess(true);
            config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                JsonSupportKt.json(negotiation, json, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            DefaultRequestKt.defaultRequest(config, request -> {
                request.url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        try {
            AuthMigrationRepository repository = new AuthMigrationRepository(() -> new OpenIdApi(client),
                    new AuthTokenStorage(settings), LazyKt.lazyOf(settings), () -> new AuthFeatureConfig(scope));
            return (UserSession) BuildersKt.runBlocking(Dispatchers.getIO(), (coroutineScope, continuation) ->
                    repository.migrateAuth("sid-1", "refresh-0", continuation));
        } finally {
            client.close();
        }
    }

    @Test
    public void exchangesTheRefreshTokenOnceForTheConfiguredScope() throws Exception {
        UserSession session = migrate("openid cargo");
        assertEquals("access-1", session.accessToken);
        assertEquals("refresh-1", session.refreshToken);
        String request = requests.get(0);
        assertTrue(request, request.startsWith("/connect/token "));
        assertTrue(request, request.contains("grant_type=urn%3Aietf%3Aparams%3Aoauth%3Agrant-type%3Atoken-exchange"));
        assertTrue(request, request.contains("subject_token=refresh-0"));
        assertEquals("access-1", stored.get("ru_brirolor_auth_token"));
        assertEquals("refresh-1", stored.get("ru_brirolor_auth_refresh_token"));
        assertEquals("openid cargo", stored.get("auth_migration_scope"));

        assertNull(migrate("openid cargo"));
        assertEquals(1, requests.size());

        migrate("openid");
        assertTrue(requests.get(1), requests.get(1).contains("scope=openid&") || requests.get(1).endsWith("scope=openid"));
    }

    @Test
    public void exchangesTheAuthSidAfterTheDefaultMigration() throws Exception {
        stored.put("auth_migration_type", "Default");
        UserSession session = migrate("openid");
        assertEquals("access-1", session.accessToken);
        assertTrue(requests.get(0), requests.get(0).contains("grant_type=auth_sid"));
        assertTrue(requests.get(0), requests.get(0).contains("auth_sid=sid-1"));
        assertEquals("OpenId", stored.get("auth_migration_type"));
    }
}
