/*
 * Checks CabinetServicesRepository's tariff query against a local HttpServer that records each
 * request line and answers every request with the same one-tariff list. The helper builds a Ktor
 * client with kotlinx Json that reaches ApiCabinetTariff through JsonCodec, JSON content
 * negotiation and a base URL pointing at the server. It then runs one getTariffs call and closes
 * the client. The test reads both the parsed tariffs and the recorded query strings.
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

/** Services and tariffs (job 14): the tariff query and the tariffs read back. */
public class CabinetServicesRepositoryTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back later through getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A single handler serves every path and records the method and URI, so the test can check
        // the query string the repository built.
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // The reply includes unknownKey, which no model field matches, yet the test still
            // parses it; its status also differs from the one the query asks for.
            byte[] bytes = ("[{\"tariffName\":\"Basic\",\"number\":7,\"isExpiring\":true,"
                    + "\"status\":\"Archive\",\"unknownKey\":1}]").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // Giving the length up front sends the body with a Content-Length instead of chunked.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A zero delay stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    @SuppressWarnings("unchecked")
    private List<ApiCabinetTariff> tariffs(String kpp) throws Exception {
        // The app's models carry their own serializers; kotlinx's Json reaches them through JsonCodec.
        Json json = JsonKt.Json(Json.Default, builder -> {
            // Registers JsonCodec's adapter of the model's own serializer in the module, keyed by
            // the Kotlin class of ApiCabinetTariff.
            builder.setSerializersModule(SerializersModuleBuildersKt.serializersModuleOf(
                    JvmClassMappingKt.getKotlinClass((Class<Object>) (Class<?>) ApiCabinetTariff.class),
                    JsonCodec.DEFAULT.asKotlinxSerializer(ApiCabinetTariff.Companion.serializer())));
            // Kotlin lambdas that return Unit must hand back Unit.INSTANCE when written in Java.
            return Unit.INSTANCE;
        });
        HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            // With expectSuccess on, a reply outside 2xx makes the call throw instead of parsing
            // an error body.
            config.setExpectSuccess(true);
            config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                JsonSupportKt.json(negotiation, json, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            DefaultRequestKt.defaultRequest(config, request -> {
                // Relative paths the repository requests resolve against this base URL on the
                // server's bound port.
                request.url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        try {
            CabinetServicesRepository repository = new CabinetServicesRepository(client);
            return (List<ApiCabinetTariff>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                    repository.getTariffs("7701234567", kpp, "product-1", TariffStatus.Active, continuation));
        } finally {
            // Closed in finally so the client's resources are released even when the call throws.
            client.close();
        }
    }

    @Test
    public void asksForTariffsAndSendsTheKppOnlyWhenGiven() throws Exception {
        // An empty kpp counts as not given, so no kpp parameter appears in the query.
        List<ApiCabinetTariff> result = tariffs("");
        assertEquals(1, result.size());
        assertEquals("Basic", result.get(0).tariffName);
        assertEquals(7, result.get(0).number);
        // The status is read from the reply (Archive), not from the Active filter the query sent.
        assertEquals(TariffStatus.Archive, result.get(0).status);
        // The repository adds direction=Ascending, though the test never passes it.
        assertEquals("GET /workspaces/v1.0/services/tariffs?inn=7701234567&productId=product-1"
                + "&status=Active&direction=Ascending", requests.get(0));

        tariffs("770101001");
        // When kpp is given it sits between inn and productId, and the assertion message prints
        // the whole request line on failure.
        assertTrue(requests.get(1), requests.get(1).contains("inn=7701234567&kpp=770101001&productId="));
    }
}
