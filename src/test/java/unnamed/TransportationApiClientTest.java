package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The waybill calls of the transportations API: accepting a waybill for carriage (job 17), its
 * print form (job 19) and the user's organisations (job 33).
 */
public class TransportationApiClientTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private String replyType = "application/json";
    private byte[] reply = "{}".getBytes(StandardCharsets.UTF_8);

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("Content-Type") + " " + body);
            exchange.getResponseHeaders().add("Content-Type", replyType);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @SuppressWarnings("unchecked")
    private static SerializersModule moduleOf(Class<?> type, KSerializer serializer) {
        return SerializersModuleBuildersKt.serializersModuleOf(
                JvmClassMappingKt.getKotlinClass((Class<Object>) type), JsonCodec.DEFAULT.asKotlinxSerializer(serializer));
    }

    /** Runs call on the API built over a client like the app's: JSON bodies, base URL of the test server. */
    private Object call(Function2<TransportationApiClient, kotlin.coroutines.Continuation<Object>, Object> call)
            throws Exception {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setSerializersModule(SerializersModuleKt.plus(
                    moduleOf(DriverAcceptanceModel.class, DriverAcceptanceModel.Companion.serializer()),
                    moduleOf(ApiOrganization2.class, ApiOrganization2.Companion.serializer())));
            return Unit.INSTANCE;
        });
        HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            config.setExpectSuccess(true);
            config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                JsonSupportKt.json(negotiation, json, ContentType.Application.INSTANCE.getJson());
                // The acceptance is sent under this type.
                JsonSupportKt.json(negotiation, json, ContentType.Companion.parse("application/json-patch+json"));
                return Unit.INSTANCE;
            });
            DefaultRequestKt.defaultRequest(config, request -> {
                request.url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        try {
            TransportationApiClient api = new TransportationApiClient(client);
            return BuildersKt.runBlocking(Dispatchers.getIO(),
                    (CoroutineScope scope, kotlin.coroutines.Continuation<? super Object> continuation) ->
                            call.invoke(api, (kotlin.coroutines.Continuation<Object>) continuation));
        } finally {
            client.close();
        }
    }

    @Test
    public void postsTheDriversAcceptanceAsJsonPatch() throws Exception {
        DriverAcceptanceModel acceptance = new DriverAcceptanceModel(null, "title-9", null, null, null,
                null, null, "20 t", "33", "loaded by crane", null);
        try {
            call((api, continuation) -> api.acceptTransportation("TR-1", acceptance, continuation));
        } catch (SerializationException replyNotDecoded) {
            // ApiTransportation, the reply's model, has no fields or serializer in the files yet.
        }
        String request = requests.get(0);
        assertTrue(request, request.startsWith("POST /v2/transportations/TR-1/accept application/json-patch+json"));
        assertTrue(request, request.contains("\"titleId\":\"title-9\""));
        assertTrue(request, request.contains("\"massNote\":\"20 t\""));
        assertTrue(request, request.contains("\"operationsNote\":\"loaded by crane\""));
        // Fields left unset are not sent.
        assertFalse(request, request.contains("actualCargoCondition"));
    }

    @Test
    public void downloadsThePrintFormWithTheQrStampWhenAsked() throws Exception {
        replyType = "application/pdf";
        reply = new byte[] {'%', 'P', 'D', 'F', 0, 1, 2};
        byte[] form = (byte[]) call((api, continuation) -> api.getPrintForm("TR-2", true, continuation));
        assertArrayEquals(reply, form);
        assertEquals("GET /v1/transportations/TR-2/print-form?addQrPrint=true null ", requests.get(0));

        call((api, continuation) -> api.getPrintForm("TR-2", null, continuation));
        assertEquals("GET /v1/transportations/TR-2/print-form null ", requests.get(1));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void listsTheUsersOrganisations() throws Exception {
        reply = ("[{\"inn\":\"7701234567\",\"diadocBoxId\":\"box-1\",\"shortName\":\"Brirolor\","
                + "\"permittedOperations\":[\"SignWaybill\"],\"isReadyForEpd\":true},"
                + "{\"inn\":\"500100732259\",\"diadocBoxId\":\"box-2\"}]").getBytes(StandardCharsets.UTF_8);
        List<ApiOrganization2> organisations = (List<ApiOrganization2>) call((api, continuation) ->
                api.getOrganizations(continuation));
        assertEquals("GET /v2/organizations/my null ", requests.get(0));
        assertEquals(2, organisations.size());
        assertEquals("Brirolor", organisations.get(0).shortName);
        assertEquals(List.of("SignWaybill"), organisations.get(0).permittedOperations);
        assertEquals(Boolean.TRUE, organisations.get(0).isReadyForEpd);
        assertEquals("box-2", organisations.get(1).diadocBoxId);
        assertNull(organisations.get(1).kpp);
    }
}
