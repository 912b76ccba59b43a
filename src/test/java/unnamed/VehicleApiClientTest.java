package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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

/** Trucks and trailers (job 31): a trailer read back for editing. */
@RunWith(RobolectricTestRunner.class)
public class VehicleApiClientTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private final List<String> bodies = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] bytes = ("{\"trailerId\":\"T1\",\"orgId\":\"ORG-1\","
                    + "\"passport\":{\"brand\":\"Schmitz\",\"vinNumber\":\"VIN1\",\"type\":\"semi\"},"
                    + "\"registerNumber\":\"AB1234\",\"carryingCapacity\":20.5}")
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
    public void getsTheTrailerByIdAndReadsItBackForEditing() throws Exception {
        // The vehicles API's trailer (its own class, not the order's Trailer) is read by its serializer.
        Trailer trailer = (Trailer) AppApis.call(AppApis.get(PropertyRemoteDataSource.class), (source, continuation) ->
                source.fetchProperty("T1", continuation));
        assertEquals("GET /v1/vehicles/trailers/T1", requests.get(0));
        assertEquals("AB1234", trailer.registrationNumber);
        assertEquals(Float.valueOf(20.5f), trailer.weightCapacityTons);
        // Type, brand and vin come from the trailer's passport.
        assertEquals("semi", trailer.vehicleType);
        assertEquals("Schmitz", trailer.brand);
        assertEquals("VIN1", trailer.vin);
        assertNull(trailer.ownership);
        // Absent from the reply: kind falls back to "trailer" and the title to the id.
        assertEquals("trailer", trailer.kind);
        assertEquals("T1", trailer.title);
    }

    @Test
    public void searchesTrailersByTheRegistrationNumber() throws Exception {
        try { // The reply is no page, so reading it fails; the request is what counts here.
            AppApis.call(AppApis.get(PropertyRemoteDataSource.class), (source, continuation) ->
                    source.searchProperties("ORG-1", "AB1234", 0, 20, continuation));
        } catch (Exception notAPage) {
        }
        assertEquals("POST /v1/vehicles/trailers/filter?orgId=ORG-1", requests.get(0));
        assertEquals("{\"registerNumber\":\"AB1234\"}", bodies.get(0));
    }
}
