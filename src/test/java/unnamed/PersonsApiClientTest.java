/*
 * Drives PersonsApiClient against a local JDK HTTP server. The server records each request line
 * and answers every request with one fixed page of identity documents. AppApis is pointed at the
 * server before each test and stopped after it, so the client obtained from AppApis.get talks to
 * the local port. The test checks the path and paging query the client sends, and how the JSON
 * page is decoded.
 */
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

/** Drivers and their documents (job 32): a driver's identity documents read page by page. */
@RunWith(RobolectricTestRunner.class)
public class PersonsApiClientTest {

    private HttpServer server;
    /**
     * Filled by the server's handler thread and read by the test only after the call has returned.
     */
    private final List<String> requests = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, so runs cannot clash over a fixed one.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Method and URI, including the query, are joined into one string so a single
            // assertion checks both.
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            byte[] bytes = ("{\"items\":[{\"id\":\"D1\",\"type\":\"passport\",\"series\":\"4510\","
                    + "\"number\":\"123456\"}],\"totalCount\":1}").getBytes(StandardCharsets.UTF_8);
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
        // Undoes pointAt, so the next test starts without a stale server address.
        AppApis.stop();
    }

    @Test
    public void readsThePersonsIdentityDocumentsWithLowercasePaging() throws Exception {
        // AppApis.call runs the suspending client method with the continuation it supplies and
        // returns an untyped result, hence the casts.
        IdentityDocumentPage page = (IdentityDocumentPage) AppApis.call(AppApis.get(PersonsApiClient.class),
                (api, continuation) -> api.fetchPersonIdentityDocuments("C1", "P1", 0, 20, continuation));
        // Paging uses lowercase skip and count, placed after the company and person ids in the
        // path.
        assertEquals("GET /v2/companies/C1/persons/P1/identity-documents?skip=0&count=20", requests.get(0));
        assertEquals(1, page.totalCount);
        IdentityDocumentDto document = (IdentityDocumentDto) page.items.get(0);
        assertEquals("D1", document.id);
        assertEquals("123456", document.number);
    }
}
