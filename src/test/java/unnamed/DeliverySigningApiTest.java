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
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Cargo acceptance (job 23): the consignee's saved acceptance draft is prepared for signing. */
public class DeliverySigningApiTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("Content-Type") + " " + body);
            byte[] bytes = "{\"offer\":{\"id\":\"offer-1\"}}".getBytes(StandardCharsets.UTF_8);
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
    public void postsTheDraftWithTheCertificateAndOrganisation() throws Exception {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setSerializersModule(SerializersModuleBuildersKt.serializersModuleOf(
                    JvmClassMappingKt.getKotlinClass((Class<Object>) (Class<?>) ConsigneeDeliverySigningRequest.class),
                    JsonCodec.DEFAULT.asKotlinxSerializer(ConsigneeDeliverySigningRequest.Companion.serializer())));
            return Unit.INSTANCE;
        });
        HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            config.setExpectSuccess(true);
            config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                JsonSupportKt.json(negotiation, json, ContentType.Application.INSTANCE.getJson());
                // The request is sent under this type.
                JsonSupportKt.json(negotiation, json, ContentType.Companion.parse("application/json-patch+json"));
                return Unit.INSTANCE;
            });
            DefaultRequestKt.defaultRequest(config, request -> {
                request.url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        ConsigneeDeliverySigningRequest request = new ConsigneeDeliverySigningRequest(
                new SigningCertificate(new JsonObject(Map.of("thumbprint", JsonElementKt.JsonPrimitive("AB12")))),
                "org-4", null, "draft-7");
        try {
            DeliverySigningApi api = new DeliverySigningApi(client);
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                    api.prepareForSigning("TR-3", request, continuation));
        } catch (SerializationException replyNotDecoded) {
            // ApiPlatformCryptoPrepareForSigningResponse has no serializer in the files yet.
        } finally {
            client.close();
        }
        String sent = requests.get(0);
        assertTrue(sent, sent.startsWith("POST /v1/transportations/TR-3/documents/consignee-delivery/prepare-for-signing "
                + "application/json-patch+json {"));
        assertTrue(sent, sent.contains("\"certificate\":{\"thumbprint\":\"AB12\"}"));
        assertTrue(sent, sent.contains("\"organizationId\":\"org-4\""));
        assertTrue(sent, sent.contains("\"draftId\":\"draft-7\""));
        assertEquals(1, requests.size());
    }
}
