package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.statement.HttpResponse;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Transport orders: an unauthorized answer and the carrier's request for an order's print form
 * (job 30), through the API and client the app's container joins (the search for orders, job 28,
 * is TransportOrderJobsTest's).
 */
@RunWith(RobolectricTestRunner.class)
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
                    + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + exchange.getRequestHeaders().getFirst("Authorization") + " " + body);
            byte[] reply = status == 200 ? "{\"items\":[]}".getBytes(StandardCharsets.UTF_8) : new byte[0];
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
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

    @Test
    public void anUnauthorizedAnswerIsNotSentAgainWhenTheRefreshFails() throws Exception {
        status = 401;
        try {
            AppApis.call(AppApis.get(TransportOrderApi.class), (api, continuation) -> api.getSigningSettings(continuation));
            fail("a 401 must not be handed back as settings");
        } catch (ClientRequestException expected) {
            assertEquals(401, expected.getResponse().getStatus().getValue());
        }
        assertTrue(requests.get(0), requests.get(0).startsWith("GET /v1/transportation-orders/signing/settings null Bearer access-1"));
        // The session's refresh (its stored refresh token) is refused, so it is signed out: the stored
        // session is cleared and its access token revoked (refused too, so the refresh token's
        // revocation is not tried), and the request is not repeated.
        assertTrue(requests.get(1), requests.get(1).startsWith("POST /connect/token ")
                && requests.get(1).contains("grant_type=refresh_token&refresh_token=refresh-1"));
        assertTrue(requests.get(2), requests.get(2).startsWith("POST /connect/revocation ")
                && requests.get(2).endsWith("token=access-1&token_type_hint=access_token"));
        assertEquals(3, requests.size());
        assertEquals(null, AppApis.get(AuthTokenStorage.class).getToken());
    }

    @Test
    public void postsTheCarriersPrintFormRequestAndHandsBackTheResponse() throws Exception {
        // The carrier's request: no particular print form.
        ApiTransportOrderRequestsGeneratePrintFormRequest request = new ApiTransportOrderRequestsGeneratePrintFormRequest();
        HttpResponse response = (HttpResponse) AppApis.call(AppApis.get(TransportOrderApi.class), (api, continuation) ->
                api.requestPrintFormGeneration("ORD-5", request, continuation));
        // The response is handed back undecoded: the caller reads its status.
        assertEquals(202, response.getStatus().getValue());
        assertEquals("POST /v1/transportation-orders/ORD-5/print-form/generation application/json Bearer access-1 "
                + "{\"participantType\":\"Carrier\"}", requests.get(0));
    }
}
