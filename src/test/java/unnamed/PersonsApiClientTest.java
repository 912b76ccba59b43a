package unnamed;

import static org.junit.Assert.assertEquals;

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

/** Drivers and their documents (job 32): a driver's identity documents read page by page. */
public class PersonsApiClientTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            byte[] bytes = ("{\"items\":[{\"id\":\"D1\",\"type\":\"passport\",\"series\":\"4510\","
                    + "\"number\":\"123456\"}],\"totalCount\":1}").getBytes(StandardCharsets.UTF_8);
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

    @Test
    @SuppressWarnings("unchecked")
    public void readsThePersonsIdentityDocumentsWithLowercasePaging() throws Exception {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setSerializersModule(SerializersModuleBuildersKt.serializersModuleOf(
                    JvmClassMappingKt.getKotlinClass((Class<Object>) (Class<?>) IdentityDocumentPage.class),
                    JsonCodec.DEFAULT.asKotlinxSerializer(IdentityDocumentPageSerializer.INSTANCE)));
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
            PersonsApiClient api = new PersonsApiClient(client);
            IdentityDocumentPage page = (IdentityDocumentPage) BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, continuation) -> api.fetchPersonIdentityDocuments("C1", "P1", 0, 20, continuation));
            assertEquals("GET /v2/companies/C1/persons/P1/identity-documents?skip=0&count=20", requests.get(0));
            assertEquals(1, page.totalCount);
            IdentityDocumentDto document = (IdentityDocumentDto) page.items.get(0);
            assertEquals("D1", document.id);
            assertEquals("123456", document.number);
        } finally {
            client.close();
        }
    }
}
