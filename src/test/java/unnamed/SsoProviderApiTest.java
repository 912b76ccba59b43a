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

/** Single sign-on (job 4): the provider looked up by the user's e-mail domain. */
public class SsoProviderApiTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            byte[] bytes = "{\"providerId\":\"azure-brirolor\"}".getBytes(StandardCharsets.UTF_8);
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
    private ApiSsoProvider lookUp(String domain) throws Exception {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setSerializersModule(SerializersModuleBuildersKt.serializersModuleOf(
                    JvmClassMappingKt.getKotlinClass((Class<Object>) (Class<?>) ApiSsoProvider.class),
                    JsonCodec.DEFAULT.asKotlinxSerializer(ApiSsoProvider.Companion.serializer())));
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
            SsoProviderApi api = new SsoProviderApi(client);
            return (ApiSsoProvider) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                    api.getSsoProviderByDomain(domain, continuation));
        } finally {
            client.close();
        }
    }

    @Test
    public void asksForTheProviderOfTheDomainAndLeavesAMissingDomainOut() throws Exception {
        assertEquals("azure-brirolor", lookUp("brirolor.example").providerId);
        assertEquals("GET /api/authentication/sso/providers?domain=brirolor.example", requests.get(0));

        lookUp(null);
        assertEquals("GET /api/authentication/sso/providers", requests.get(1));
    }
}
