package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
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

/**
 * Signing a waybill (job 18): the signing settings (scenario and organisation type) the signature
 * is made with, asked for with a two-second cap.
 */
public class TransportationSigningApiTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private long delayMillis;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            try {
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] bytes = "{\"organizationResourceType\":\"DiadocBox\",\"scenario\":\"logistics-waybill\"}"
                    .getBytes(StandardCharsets.UTF_8);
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
    private ApiPublicSignSettings settings() throws Exception {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setSerializersModule(SerializersModuleBuildersKt.serializersModuleOf(
                    JvmClassMappingKt.getKotlinClass((Class<Object>) (Class<?>) ApiPublicSignSettings.class),
                    JsonCodec.DEFAULT.asKotlinxSerializer(ApiPublicSignSettings.Companion.serializer())));
            return Unit.INSTANCE;
        });
        HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            config.setExpectSuccess(true);
            // The app's clients install the timeout plugin (ConfigBlock); the call sets its own cap.
            config.install(HttpTimeoutKt.getHttpTimeout(), timeout -> Unit.INSTANCE);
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
            TransportationSigningApi api = new TransportationSigningApi(client);
            return (ApiPublicSignSettings) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                    api.getSigningSettings(continuation));
        } finally {
            client.close();
        }
    }

    @Test
    public void readsTheSigningSettingsAndGivesUpAfterTwoSeconds() throws Exception {
        ApiPublicSignSettings settings = settings();
        assertEquals("GET /v1/transportations/signing-settings", requests.get(0));
        assertEquals("logistics-waybill", settings.scenario);
        assertEquals("DiadocBox", settings.organizationResourceType);

        delayMillis = 2500;
        try {
            settings();
            fail("a reply later than two seconds must not be waited for");
        } catch (HttpRequestTimeoutException expected) {
            // the per-request cap
        }
    }
}
