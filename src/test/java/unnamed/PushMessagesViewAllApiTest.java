/*
 * Checks that PushMessagesViewAllApi marks all push messages viewed with a single POST to a fixed
 * path. A local JDK HTTP server records each request line and answers 204 with no body. The API is
 * built over a PushApiConfig that wraps a Ktor OkHttp client aimed at that server. runBlocking
 * drives the suspending call through a MarkViewedContinuation that forwards to runBlocking's own
 * continuation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.DefaultRequestKt;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Push messages: the app marks all of the user's push messages as viewed. */
public class PushMessagesViewAllApiTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // -1 means the response has no body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void postsViewAllOfTheMessages() throws Exception {
        HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            // A non-2xx status would throw out of runBlocking instead of reaching the assertion.
            config.setExpectSuccess(true);
            DefaultRequestKt.defaultRequest(config, request -> {
                request.url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        try {
            PushMessagesViewAllApi api = new PushMessagesViewAllApi(new PushApiConfig(client));
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                    api.markAllPushMessagesViewed(new MarkViewedContinuation() {
                        @Override
                        public CoroutineContext getContext() {
                            // Sharing runBlocking's context keeps the call on the IO dispatcher
                            // and inside runBlocking's job.
                            return continuation.getContext();
                        }

                        @Override
                        public void resumeWith(Object value) {
                            continuation.resumeWith(value);
                        }
                    }));
        } finally {
            // Closed in finally so the engine is released even if the call fails.
            client.close();
        }
        // The request carries no query string, and only this one request is expected.
        assertEquals(List.of("POST /v1/notifications/push/messages/viewall"), requests);
    }
}
