package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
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
 * Signing a waybill (job 18): the signing settings (scenario and organisation type) the signature
 * is made with. The call caps itself at two seconds, which ktor enforces only with the HttpTimeout
 * plugin; no file shows that the app's clients install it, so the cap is not checked here.
 */
@RunWith(RobolectricTestRunner.class)
public class TransportationSigningApiTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            byte[] bytes = "{\"organizationResourceType\":\"DiadocBox\",\"scenario\":\"logistics-waybill\"}"
                    .getBytes(StandardCharsets.UTF_8);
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
        server.stop(0);
        AppApis.stop();
    }

    @Test
    public void readsTheSigningSettings() throws Exception {
        ApiPublicSignSettings settings = (ApiPublicSignSettings) AppApis.call(AppApis.get(TransportationSigningApi.class),
                (api, continuation) -> api.getSigningSettings(continuation));
        assertEquals("GET /v1/transportations/signing-settings", requests.get(0));
        assertEquals("logistics-waybill", settings.scenario);
        assertEquals("DiadocBox", settings.organizationResourceType);
    }
}
