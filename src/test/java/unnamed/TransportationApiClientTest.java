/*
 * Calls TransportationApiClient against a local server that records each request as method, URI,
 * Content-Type and body, and answers 200 with the reply bytes under replyType. Tests set those two
 * fields before calling, then check the recorded line and the decoded result.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.SerializationException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The waybill calls of the transportations API: accepting a waybill for carriage (job 17), its
 * print form (job 19) and the user's organisations (job 33), through the API and client the app's
 * container joins.
 */
@RunWith(RobolectricTestRunner.class)
public class TransportationApiClientTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    /**
     * Default answer: an empty JSON object, replaced per test by the PDF bytes and the
     * organisation list.
     */
    private String replyType = "application/json";
    private byte[] reply = "{}".getBytes(StandardCharsets.UTF_8);

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A missing Content-Type header is recorded as null, and an empty body leaves a
            // trailing space, as the GET assertions show.
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("Content-Type") + " " + body);
            exchange.getResponseHeaders().add("Content-Type", replyType);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        AppApis.pointAt(server);
    }

    @After
    public void stop() {
        server.stop(0);
        AppApis.stop();
    }

    /**
     * Runs one suspend method of the container's client and returns its result.
     */
    private Object call(Function2<TransportationApiClient, kotlin.coroutines.Continuation<Object>, Object> call)
            throws Exception {
        return AppApis.call(AppApis.get(TransportationApiClient.class), call);
    }

    @Test
    public void postsTheDriversAcceptanceAsJsonPatch() throws Exception {
        // Only four arguments are set; the rest are null.
        DriverAcceptanceModel acceptance = new DriverAcceptanceModel(null, "title-9", null, null, null,
                null, null, "20 t", "33", "loaded by crane", null);
        // The request is recorded before the reply is decoded, so the assertions below hold even
        // when decoding throws.
        try {
            call((api, continuation) -> api.acceptTransportation("TR-1", acceptance, continuation));
        } catch (SerializationException replyNotDecoded) {
            // ApiTransportation, the reply's model, has no fields or serializer in the files yet.
        }
        String request = requests.get(0);
        // The body goes out with the JSON Patch media type, not plain application/json.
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
        // A few bytes starting with %PDF; the call must hand them back byte for byte.
        reply = new byte[] {'%', 'P', 'D', 'F', 0, 1, 2};
        byte[] form = (byte[]) call((api, continuation) -> api.getPrintForm("TR-2", true, continuation));
        assertArrayEquals(reply, form);
        // true adds addQrPrint=true as a query parameter, and the GET carries no Content-Type.
        assertEquals("GET /v1/transportations/TR-2/print-form?addQrPrint=true null ", requests.get(0));

        call((api, continuation) -> api.getPrintForm("TR-2", null, continuation));
        // null leaves the query parameter out entirely.
        assertEquals("GET /v1/transportations/TR-2/print-form null ", requests.get(1));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void listsTheUsersOrganisations() throws Exception {
        // The second organisation has only inn and diadocBoxId, so its other fields decode as
        // null.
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
