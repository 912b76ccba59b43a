/*
 * Checks the HTTP request that DeliverySigningApi.prepareForSigning sends. Before each test a
 * local HttpServer on a free port records every request as one line and answers with fixed JSON,
 * and AppApis is pointed at that server. After the test both are stopped. The request is then
 * asserted from the recorded line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cargo acceptance (job 23): the consignee's saved acceptance draft is prepared for signing. */
@RunWith(RobolectricTestRunner.class)
public class DeliverySigningApiTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The method, URI, Content-Type header and body are joined with spaces, so a single
            // startsWith check below covers the path and the content type together.
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("Content-Type") + " " + body);
            byte[] bytes = "{\"offer\":{\"id\":\"offer-1\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        AppApis.pointAt(server);
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
        AppApis.stop();
    }

    @Test
    public void postsTheDraftWithTheCertificateAndOrganisation() throws Exception {
        ConsigneeDeliverySigningRequest request = new ConsigneeDeliverySigningRequest(
                new SigningCertificate(new JsonObject(Map.of("thumbprint", JsonElementKt.JsonPrimitive("AB12")))),
                "org-4", null, "draft-7");
        try {
            AppApis.call(AppApis.get(DeliverySigningApi.class), (api, continuation) ->
                    api.prepareForSigning("TR-3", request, continuation));
        } catch (SerializationException replyNotDecoded) {
            // ApiPlatformCryptoPrepareForSigningResponse has no serializer in the files yet.
        }
        String sent = requests.get(0);
        // The transportation id goes into the path, and the body is sent as
        // application/json-patch+json.
        assertTrue(sent, sent.startsWith("POST /v1/transportations/TR-3/documents/consignee-delivery/prepare-for-signing "
                + "application/json-patch+json {"));
        assertTrue(sent, sent.contains("\"certificate\":{\"thumbprint\":\"AB12\"}"));
        assertTrue(sent, sent.contains("\"organizationId\":\"org-4\""));
        assertTrue(sent, sent.contains("\"draftId\":\"draft-7\""));
        // The reply failure is not retried: exactly one request reaches the server.
        assertEquals(1, requests.size());
    }
}
