package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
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
 * Transport orders: the carrier's search for its orders (job 28) and its request for an order's
 * print form (job 30).
 */
public class TransportOrderApiTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private int status = 202;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("Content-Type") + " " + body);
            byte[] reply = status == 200 ? "{\"items\":[]}".getBytes(StandardCharsets.UTF_8) : new byte[0];
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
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

    /** Runs call on the API built over a client like the app's (JSON, the test server's URL). */
    @SuppressWarnings("unchecked")
    private Object call(Function2<TransportOrderApi, Continuation<Object>, Object> call) throws Exception {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setSerializersModule(SerializersModuleKt.plus(
                    moduleOf(ApiTransportOrderRequestsGeneratePrintFormRequest.class,
                            ApiTransportOrderRequestsGeneratePrintFormRequest.Companion.serializer()),
                    moduleOf(ApiTransportOrderRequestsSearchOrdersRequest.class,
                            ApiTransportOrderRequestsSearchOrdersRequestSerializer.INSTANCE)));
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
            TransportOrderApi api = new TransportOrderApi(client);
            return BuildersKt.runBlocking(Dispatchers.getIO(), (CoroutineScope scope, Continuation<? super Object> continuation) ->
                    call.invoke(api, (Continuation<Object>) continuation));
        } finally {
            client.close();
        }
    }

    @Test
    public void searchesTheOrdersOfTheCarriersOrganisationsPageByPage() throws Exception {
        status = 200;
        ApiTransportOrderRequestsSearchOrdersRequest search = new ApiTransportOrderRequestsSearchOrdersRequest(
                new ApiTransportOrderSearchConditions(new TransportOrderSearchCondition2(List.of("box-1", "box-2")), null),
                new ApiTransportOrderPagingDto(2, 20));
        try {
            call((api, continuation) -> api.searchTransportationOrders(search, continuation));
        } catch (SerializationException replyNotDecoded) {
            // The page of orders has no serializer in the files yet (its orders' status has no constants).
        }
        assertEquals("POST /v1/transportation-orders/search application/json "
                + "{\"conditions\":{\"participantDiadocBox\":{\"participantType\":\"Carrier\",\"diadocBoxIds\":[\"box-1\",\"box-2\"]}},"
                + "\"paging\":{\"page\":2,\"pageSize\":20}}", requests.get(0));
    }

    @Test
    public void postsTheCarriersPrintFormRequestAndHandsBackTheResponse() throws Exception {
        // The carrier's request: no particular print form.
        ApiTransportOrderRequestsGeneratePrintFormRequest request = new ApiTransportOrderRequestsGeneratePrintFormRequest();
        HttpResponse response = (HttpResponse) call((api, continuation) ->
                api.requestPrintFormGeneration("ORD-5", request, continuation));
        // The response is handed back undecoded: the caller reads its status.
        assertEquals(202, response.getStatus().getValue());
        assertEquals("POST /v1/transportation-orders/ORD-5/print-form/generation application/json "
                + "{\"participantType\":\"Carrier\"}", requests.get(0));
    }
}
