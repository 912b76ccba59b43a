package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.DefaultRequestKt;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiAuthException;

/** Password restore (job 7): the e-mail request and how an API error reaches the caller. */
public class EmailAuthRequesterTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private int status = 200;
    private String body = "";

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void restore(String email) throws Exception {
        HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            config.setExpectSuccess(true);
            DefaultRequestKt.defaultRequest(config, request -> {
                request.url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        try {
            EmailAuthRequester requester = new EmailAuthRequester(client);
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                    requester.authenticateByEmail(email, "tpl", "chn", continuation));
        } finally {
            client.close();
        }
    }

    @Test
    public void postsTheLoginAndReadsTheApiErrorOnRefusal() throws Exception {
        restore("driver@example.org");
        assertEquals(1, requests.size());
        assertTrue(requests.get(0), requests.get(0).startsWith("POST /auth/v5.20/authenticate-by-email?"));
        assertTrue(requests.get(0), requests.get(0).contains("login=driver%40example.org"));
        assertTrue(requests.get(0), requests.get(0).contains("templateid=tpl"));

        status = 400;
        body = "{\"message\":\"User not found\"}";
        try {
            restore("nobody@example.org");
            fail("a refused restore must throw");
        } catch (ApiAuthException e) {
            assertEquals("User not found", e.message);
        }

        body = "not json";
        try {
            restore("nobody@example.org");
            fail("a refused restore must throw");
        } catch (io.ktor.client.plugins.ClientRequestException e) {
            assertEquals(400, e.getResponse().getStatus().getValue());
        }
    }
}
