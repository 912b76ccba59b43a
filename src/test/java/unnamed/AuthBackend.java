package unnamed;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in backend for the sign-in repository tests: a local server on 127.0.0.1 answering each
 * path with the reply set for it (200 and an empty body otherwise). The app's clients are pointed
 * at it (the run's backend setting), and the repositories are the ones the app's container builds
 * for the sign-in session (ServiceProducer cases 0 and 3) over the app's stored settings.
 */
final class AuthBackend implements AutoCloseable {

    /** Every request as "METHOD /path?query form", in order. */
    final List<String> requests = new ArrayList<>();
    /** The Authorization header of every request (null when absent), in the same order. */
    final List<String> authorizations = new ArrayList<>();
    final AuthRepository repository;
    final AuthMigrationRepository migration;
    /** The app's stored settings. */
    final IdSource settings;
    /** The configured scope as the token requests send it ("scope=..."). */
    final String scope;
    /** The configured client as the passkey requests send it. */
    final String clientId;
    final String clientSecret;

    private final Map<String, Object[]> replies = new HashMap<>();
    private final HttpServer server;

    AuthBackend() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object[] reply;
            synchronized (this) {
                requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + form);
                authorizations.add(exchange.getRequestHeaders().getFirst("Authorization"));
                reply = replies.getOrDefault(exchange.getRequestURI().getPath(), new Object[]{200, ""});
            }
            byte[] bytes = ((String) reply[1]).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders((Integer) reply[0], bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.setProperty(BackendAddress.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());

        AppComponent session = AppApis.get(AuthSessionManager.class).getSession();
        repository = session.getPreferences();
        migration = session.getSession();
        settings = repository.getSessionStore().preferences;
        OAuthClientSettings client = (OAuthClientSettings) ((CryptoCore) session.getConfig().tertiary).host.fourth;
        scope = "scope=" + URLEncoder.encode(client.scopes, StandardCharsets.UTF_8);
        clientId = "client_id=" + client.clientId;
        clientSecret = "client_secret=" + client.clientSecret;
    }

    /** Answers requests to path with status and body from now on. */
    synchronized void reply(String path, int status, String body) {
        replies.put(path, new Object[]{status, body});
    }

    /** Runs one suspending call of the repository and returns its result. */
    Object call(Function2<AuthRepository, kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        return AppApis.call(repository, call);
    }

    /** The form fields of request index (still URL-encoded); -1 is the last request. */
    synchronized Set<String> form(int index) {
        String request = requests.get(index < 0 ? requests.size() + index : index);
        return Set.of(request.substring(request.lastIndexOf(' ') + 1).split("&"));
    }

    /** The stored settings the app reads back, key by key (the settings' own key set, which reads as none, left out). */
    Map<String, Object> stored() {
        Map<String, Object> stored = new HashMap<>();
        for (Object key : settings.getAll()) {
            String value = settings.getStringOrNull((String) key);
            if (value != null) {
                stored.put((String) key, value);
            }
        }
        return stored;
    }

    @Override
    public void close() {
        server.stop(0);
        AppApis.stop();
    }
}
