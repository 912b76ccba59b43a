/*
 * Checks WidgetApiClient's import call against a local HTTP server that records each request's
 * method, URI and body and answers every request with one queued operation. The test builds its
 * own ktor client on OkHttp. That client uses JSON content negotiation with a Json whose
 * serializers module maps the request class and the operation class to the app's serializers, plus
 * a default base URL aimed at the server. The test runs the suspend import blocking, closes the
 * client, then checks the decoded operation and parts of the JSON body that was sent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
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
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Powers of attorney (job 36): importing one through the widget and reading the operation back. */
public class WidgetApiClientTest {

    private HttpServer server;
    /**
     * Filled on the server's thread and read only after the call has returned.
     */
    private final List<String> requests = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which the client's default URL reads back from
        // the server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The body is read before the reply is sent, so the recorded line holds the whole JSON
            // the client posted.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
            byte[] bytes = ("{\"id\":\"op-1\",\"channelName\":\"mobile\",\"type\":\"Import\","
                    + "\"status\":\"queued\",\"errors\":[]}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length is taken from the encoded bytes, so the reply is sent with a fixed
            // length.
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
    private static kotlinx.serialization.modules.SerializersModule moduleOf(Class<?> type, KSerializer serializer) {
        // The unchecked cast gives a KClass<Object> to pair with the serializer, which
        // asKotlinxSerializer adapts from the app's codec to kotlinx.
        return SerializersModuleBuildersKt.serializersModuleOf(
                JvmClassMappingKt.getKotlinClass((Class<Object>) type), JsonCodec.DEFAULT.asKotlinxSerializer(serializer));
    }

    @Test
    public void postsTheImportWithItsScopeAndReadsTheOperation() throws Exception {
        // Starts from Json.Default's settings and adds only the two class-to-serializer entries,
        // joined with plus.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setSerializersModule(SerializersModuleKt.plus(
                    moduleOf(ApiMchdPoaImportWithScopeRequest.class, ApiMchdPoaImportWithScopeRequest.Companion.serializer()),
                    moduleOf(MchdOperationInfo.class, MchdOperationInfoSerializer.INSTANCE)));
            return Unit.INSTANCE;
        });
        HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            // With expectSuccess, a non-2xx reply makes the call throw instead of being decoded.
            config.setExpectSuccess(true);
            config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                // Registers the Json above for the application/json content type.
                JsonSupportKt.json(negotiation, json, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            DefaultRequestKt.defaultRequest(config, request -> {
                // Requests with relative paths resolve against this base, so the client's paths
                // reach the local server.
                request.url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // The poa and organisation requisites are free JSON objects, so the test can check that
        // their fields reach the body unchanged.
        ApiMchdPoaImportWithScopeRequest request = new ApiMchdPoaImportWithScopeRequest(
                new ApiMchdImportExtendedParameters(1,
                        new ApiPoaRequisites(new JsonObject(Map.of("number", JsonElementKt.JsonPrimitive("77-001")))), null),
                new ApiMchdOrganizationRequisites(new JsonObject(Map.of("inn", JsonElementKt.JsonPrimitive("7701234567")))),
                "mobile", "scope-1", "user-1");
        MchdOperationInfo operation;
        // The client is closed even when the call throws, which frees its connections before any
        // assertion runs.
        try {
            WidgetApiClient api = new WidgetApiClient(client);
            operation = (MchdOperationInfo) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                    api.importOperations(request, continuation));
        } finally {
            client.close();
        }
        assertEquals("op-1", operation.id);
        // The reply's status text queued decodes to ProcessingStatus2.Queued through the operation
        // serializer.
        assertEquals(ProcessingStatus2.Queued, operation.status);
        String sent = requests.get(0);
        // Method, path and body are recorded in one line, so this checks the endpoint and that the
        // body is a JSON object.
        assertTrue(sent, sent.startsWith("POST /widget/v1/operations/imports/with-scope {"));
        // The sent parameters object holds only the poa requisites.
        assertTrue(sent, sent.contains("\"parameters\":{\"poaRequisites\":{\"number\":\"77-001\"}}"));
        assertTrue(sent, sent.contains("\"organizationRequisites\":{\"inn\":\"7701234567\"}"));
        // The scope and user ids are sent as plain string fields.
        assertTrue(sent, sent.contains("\"scopeId\":\"scope-1\""));
        assertTrue(sent, sent.contains("\"userId\":\"user-1\""));
    }
}
