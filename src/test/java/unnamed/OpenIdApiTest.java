package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdException;
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdResult;

/** Password login (job 1): the token request, its answer and the server's refusal. */
public class OpenIdApiTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private int status = 200;
    private String body = "";

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + form);
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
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
    private ApiOpenIdResult login(String username, String password) throws Exception {
        // The app's models carry their own serializers; kotlinx's Json reaches them through JsonCodec.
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
            OpenIdApi api = new OpenIdApi(client);
            Map<String, String> params = new LinkedHashMap<>();
            params.put("grant_type", "password");
            params.put("username", username);
            params.put("password", password);
            return (ApiOpenIdResult) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                    api.requestToken(params, continuation));
        } finally {
            client.close();
        }
    }

    @Test
    public void postsThePasswordGrantAndReadsTheTokens() throws Exception {
        body = "{\"access_token\":\"access-1\",\"refresh_token\":\"refresh-1\",\"expires_in\":300}";
        ApiOpenIdResult result = login("driver@example.org", "secret");
        assertEquals("access-1", result.accessToken);
        assertEquals("refresh-1", result.refreshToken);
        assertEquals(1, requests.size());
        String request = requests.get(0);
        assertTrue(request, request.startsWith("POST /connect/token "));
        assertTrue(request, request.contains("grant_type=password"));
        assertTrue(request, request.contains("username=driver%40example.org"));
    }

    @Test
    public void turnsARefusalIntoTheServersErrorOrRethrows() throws Exception {
        status = 400;
        body = "{\"error\":\"invalid_grant\",\"error_status\":\"bad_password\"}";
        try {
            login("driver@example.org", "wrong");
            fail("a refused login must throw");
        } catch (ApiOpenIdException e) {
            assertEquals(AuthErrorCode.BadPassword, e.errorStatus);
            assertEquals("invalid_grant", e.error);
        }

        body = "<html>bad gateway</html>";
        try {
            login("driver@example.org", "wrong");
            fail("a refused login must throw");
        } catch (ClientRequestException e) {
            assertEquals(400, e.getResponse().getStatus().getValue());
        }
    }
}
