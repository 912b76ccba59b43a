// Stand-in for the app's backends (OpenID sign-in and identity, the logistics public API with
// transportations, transport orders, vehicles, persons and organisations, push, the POA widget,
// platform crypto, the cabinet and the support centre), so that the app runs on this machine.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One HTTP server on 127.0.0.1 that answers the paths the app's clients call, routing by path
 * (the backends' paths do not collide; a known base path of a client, such as the cabinet
 * gateway's, is accepted in front of them). State lives in memory, seeded from seed.json beside
 * this file. Run by hand with {@code java stubs/backend/standin/StandInBackend.java [port]}; tests
 * call {@link #startForTests()}.
 */
public final class StandInBackend {

    /** The JVM setting every app client takes its scheme, host and port from. */
    public static final String SETTING = "logistics.backend";

    /** The JVM setting the app's chat socket takes its scheme, host and port from (Chat). */
    public static final String SOCKET_SETTING = "logistics.backend.socket";

    /** Base paths of the clients' base addresses (C-network §1.2) accepted before a route. */
    static final List<String> BASE_PATHS = List.of("/api-gateway/Cabinet.Api");

    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer server;
    private final Chat chat;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<Route> routes = new ArrayList<>();
    private final List<String> requestLog = new ArrayList<>();
    private final Map<String, List<Map<String, Object>>> store = new LinkedHashMap<>();
    private final boolean printRequests;
    private final java.util.Set<String> refused = java.util.concurrent.ConcurrentHashMap.newKeySet();
    final Map<String, Object> settings;
    final Identity identity;
    private int counter;

    private StandInBackend(int port, boolean printRequests) throws IOException {
        this.printRequests = printRequests;
        Map<String, Object> seed = readSeed();
        settings = map(seed.remove("settings"));
        seed.forEach((name, items) -> store.put(name, list(items)));
        identity = new Identity(this);
        Logistics.register(this);
        Platform.register(this);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::exchange);
        server.setExecutor(executor);
        server.start();
        chat = Chat.start(this);
    }

    /** Starts the backend on port (0 for a free one). */
    public static StandInBackend start(int port) throws IOException {
        return new StandInBackend(port, false);
    }

    /** Starts the backend on a free port and points the app's clients at it ({@value #SETTING}). */
    public static StandInBackend startForTests() throws IOException {
        StandInBackend backend = start(0);
        System.setProperty(SETTING, backend.address());
        System.setProperty(SOCKET_SETTING, backend.chat.address());
        return backend;
    }

    /** Starts it by hand: {@code java stubs/backend/standin/StandInBackend.java [port]} (8089 by default). */
    public static void main(String[] args) throws IOException {
        StandInBackend backend = new StandInBackend(args.length > 0 ? Integer.parseInt(args[0]) : 8089, true);
        System.out.println("Stand-in backend on " + backend.address() + "; start the app with -D" + SETTING + "=" + backend.address()
                + " -D" + SOCKET_SETTING + "=" + backend.chat.address());
    }

    /** Stops the server. */
    public void stop() {
        server.stop(0);
        chat.close();
        executor.shutdownNow();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The address the app's setting takes, e.g. http://127.0.0.1:8089. */
    public String address() {
        return "http://127.0.0.1:" + port();
    }

    /** Every request so far, as "METHOD /path?query -> status", in order. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requestLog);
    }

    /** From now on answers 503 to every request whose path starts with prefix (a test's own call). */
    public void refuse(String prefix) {
        refused.add(prefix);
    }

    /** Whether refuse(prefix) refuses path. */
    boolean refuses(String path) {
        return refused.stream().anyMatch(path::startsWith);
    }

    /** Writes a line to the request log (the chat socket's connections and events). */
    synchronized void log(String line) {
        requestLog.add(line);
        if (printRequests) {
            System.out.println(line);
        }
    }

    /** Serves the requests refuse(prefix) refused again. */
    public void accept(String prefix) {
        refused.remove(prefix);
    }

    /** Stores an organisation of these wire fields and adds it to the user's organisations (a test's own call). */
    @SuppressWarnings("unchecked")
    public synchronized void addOrganization(String userId, Map<String, Object> organization) {
        collection("organizations").add(Json.copy(organization));
        ((List<Object>) find("users", "id", userId).get("organizations")).add(organization.get("diadocBoxId"));
    }

    /** Removes the organisation of that box again, from the store and from every user's organisations. */
    public synchronized void removeOrganization(String diadocBoxId) {
        collection("organizations").removeIf(organization -> diadocBoxId.equals(organization.get("diadocBoxId")));
        collection("users").forEach(user -> list(user.get("organizations")).remove(diadocBoxId));
    }

    /** The last phone confirmation code sent by SMS or call (null before any). */
    public synchronized String lastPhoneCode() {
        return identity.lastCode;
    }

    /** The current TOTP code of a user, as the user's authenticator app shows it. */
    public synchronized String totpCode(String userId) {
        return identity.totp(identity.user("id", userId), 0);
    }

    // ---------------------------------------------------------------- routing

    /** Adds a route; path segments in braces are parameters; signedIn routes need an access token. */
    void route(String method, String path, boolean signedIn, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher matcher = Pattern.compile("\\{(\\w+)}").matcher(path);
        while (matcher.find()) {
            names.add(matcher.group(1));
        }
        String regex = Pattern.quote(path).replaceAll("\\{\\w+}", "\\\\E([^/]+)\\\\Q");
        routes.add(new Route(method, Pattern.compile(regex), names, signedIn, handler));
    }

    private void exchange(HttpExchange exchange) throws IOException {
        Reply reply;
        String line = exchange.getRequestMethod() + " " + exchange.getRequestURI();
        try {
            Call call = new Call(exchange);
            synchronized (this) {
                reply = dispatch(call);
            }
        } catch (Failure failure) {
            reply = failure.reply;
        } catch (RuntimeException e) {
            reply = Reply.text(400, e.toString());
        }
        synchronized (this) {
            requestLog.add(line + " -> " + reply.status);
        }
        if (printRequests) {
            System.out.println(line + " -> " + reply.status);
        }
        if (reply.contentType != null) {
            exchange.getResponseHeaders().add("Content-Type", reply.contentType);
        }
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        exchange.getResponseBody().write(reply.body);
        exchange.close();
    }

    private Reply dispatch(Call call) {
        if (refuses(call.path)) {
            return Reply.text(503, "Refused: " + call.path);
        }
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher matcher = route.pattern.matcher(call.path);
            pathKnown |= matcher.matches();
            if (!matcher.matches() || !route.method.equals(call.method)) {
                continue;
            }
            for (int i = 0; i < route.names.size(); i++) {
                call.params.put(route.names.get(i), URLDecoder.decode(matcher.group(i + 1), StandardCharsets.UTF_8));
            }
            String authorization = call.exchange.getRequestHeaders().getFirst("Authorization");
            call.userId = authorization != null && authorization.startsWith("Bearer ")
                    ? identity.accessTokens.get(authorization.substring(7)) : null;
            if (route.signedIn && call.userId == null) {
                return new Reply(401, null, new byte[0]);
            }
            try {
                return route.handler.handle(call);
            } catch (Failure failure) {
                throw failure;
            } catch (Exception e) {
                return Reply.text(500, e.toString());
            }
        }
        return Reply.text(pathKnown ? 405 : 404, "Not served: " + call.method + " " + call.path);
    }

    // ---------------------------------------------------------------- state helpers

    /** The live stored collection of that name (created empty when missing). */
    List<Map<String, Object>> collection(String name) {
        return store.computeIfAbsent(name, key -> new ArrayList<>());
    }

    /** The stored item whose field equals value, or null. */
    Map<String, Object> find(String collection, String field, Object value) {
        return collection(collection).stream().filter(item -> value != null && value.equals(item.get(field))).findFirst().orElse(null);
    }

    /** Like find, but answers 404 when there is no such item. */
    Map<String, Object> require(String collection, String field, Object value) {
        Map<String, Object> item = find(collection, field, value);
        check(item != null, 404, collection + " " + value + " not found");
        return item;
    }

    /** A new identifier: the prefix, a counter and a random part. */
    String newId(String prefix) {
        return prefix + "-" + (++counter) + "-" + Long.toHexString(RANDOM.nextLong() & 0xffffffL);
    }

    /** A random token of hex digits. */
    static String token() {
        return String.format("%016x%016x", RANDOM.nextLong(), RANDOM.nextLong());
    }

    /** A random code of that many digits. */
    static String digits(int length) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            code.append(RANDOM.nextInt(10));
        }
        return code.toString();
    }

    /** The current time as an ISO offset date-time in UTC. */
    static String now() {
        return OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /** Ends the request with status and text unless ok. */
    static void check(boolean ok, int status, String text) {
        if (!ok) {
            throw new Failure(Reply.text(status, text));
        }
    }

    /** A mutable JSON object of key and value pairs (values may be null). */
    static Map<String, Object> object(Object... pairs) {
        Map<String, Object> object = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            object.put((String) pairs[i], pairs[i + 1]);
        }
        return object;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Object value) {
        return value == null ? new ArrayList<>() : (List<Map<String, Object>>) value;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object value) {
        return value == null ? new LinkedHashMap<>() : (Map<String, Object>) value;
    }

    /** A value at a dotted path of nested objects ("passport.brand"), or null. */
    static Object at(Map<String, Object> item, String path) {
        Object value = item;
        for (String key : path.split("\\.")) {
            value = value instanceof Map<?, ?> map ? map.get(key) : null;
        }
        return value;
    }

    /** Merges a JSON merge patch into target: null removes a field, objects merge deeply. */
    static void mergePatch(Map<String, Object> target, Map<String, Object> patch) {
        patch.forEach((key, value) -> {
            if (value == null) {
                target.remove(key);
            } else if (value instanceof Map<?, ?> && target.get(key) instanceof Map<?, ?>) {
                mergePatch(map(target.get(key)), map(value));
            } else {
                target.put(key, Json.copy(value));
            }
        });
    }

    /** A page of a list: skip items, then at most take (all when take is null). */
    static <T> List<T> page(List<T> items, int skip, Integer take) {
        int from = Math.min(Math.max(skip, 0), items.size());
        return new ArrayList<>(items.subList(from, take == null ? items.size() : Math.min(items.size(), from + Math.max(take, 0))));
    }

    /** A one-page PDF whose lines are the texts (a print form built from an item); non-Latin letters become '?'. */
    static Reply pdf(List<String> lines) {
        StringBuilder content = new StringBuilder("BT /F1 11 Tf 50 800 Td 14 TL\n");
        for (String line : lines) {
            content.append('(').append(line.replaceAll("([()\\\\])", "\\\\$1").replaceAll("[^\\x20-\\x7e]", "?")).append(") Tj T*\n");
        }
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + (content.length() + 2) + " >>\nstream\n" + content + "ET\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return new Reply(200, "application/pdf", pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    /** The seed: seed.json beside this class (a test resource, or the source tree when run by hand). */
    private static Map<String, Object> readSeed() throws IOException {
        try (InputStream resource = StandInBackend.class.getResourceAsStream("seed.json")) {
            byte[] text = resource != null ? resource.readAllBytes() : Files.readAllBytes(Path.of("stubs/backend/standin/seed.json"));
            return map(Json.parse(new String(text, StandardCharsets.UTF_8)));
        }
    }

    // ---------------------------------------------------------------- requests and replies

    /** A route's work. */
    interface Handler {
        Reply handle(Call call) throws Exception;
    }

    private record Route(String method, Pattern pattern, List<String> names, boolean signedIn, Handler handler) {
    }

    /** An answer: status, content type (null for none) and body. */
    record Reply(int status, String contentType, byte[] body) {

        static Reply json(Object value) {
            return json(200, value);
        }

        static Reply json(int status, Object value) {
            return new Reply(status, "application/json", Json.write(value).getBytes(StandardCharsets.UTF_8));
        }

        static Reply text(int status, String text) {
            return new Reply(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        static Reply ok() {
            return new Reply(200, null, new byte[0]);
        }
    }

    /** Ends a request early with the given reply (a 4xx the app reads). */
    @SuppressWarnings("serial")
    static final class Failure extends RuntimeException {
        final Reply reply;

        Failure(Reply reply) {
            super(null, null, false, false);
            this.reply = reply;
        }
    }

    /** One multipart part: its form name, file name, content type and bytes. */
    record Part(String name, String fileName, String contentType, byte[] data) {
    }

    /** One request as the routes see it. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final Map<String, String> params = new LinkedHashMap<>();
        final byte[] body;
        final HttpExchange exchange;
        String userId;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            String rawPath = exchange.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
            for (String base : BASE_PATHS) {
                rawPath = rawPath.startsWith(base + "/") ? rawPath.substring(base.length()) : rawPath;
            }
            path = rawPath;
            parseInto(query, exchange.getRequestURI().getRawQuery());
            body = exchange.getRequestBody().readAllBytes();
        }

        /** The first query value of name, or null. */
        String query(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        /** The fields of a form-encoded body. */
        Map<String, String> form() {
            Map<String, List<String>> fields = new LinkedHashMap<>();
            parseInto(fields, new String(body, StandardCharsets.UTF_8));
            Map<String, String> form = new LinkedHashMap<>();
            fields.forEach((key, values) -> form.put(key, values.get(0)));
            return form;
        }

        /** The JSON body as an object (empty when the body is empty). */
        Map<String, Object> json() {
            return map(Json.parse(new String(body, StandardCharsets.UTF_8)));
        }

        /** The multipart part of that form name; 400 when there is none. */
        Part part(String wanted) {
            Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")));
            check(boundary.find(), 400, "Not a multipart body");
            for (String chunk : new String(body, StandardCharsets.ISO_8859_1).split("--" + Pattern.quote(boundary.group(1)))) {
                int split = chunk.indexOf("\r\n\r\n");
                String headers = split < 0 ? "" : chunk.substring(0, split);
                Matcher name = Pattern.compile("\\bname=\"?([^\";\r\n]+)").matcher(headers);
                if (split >= 0 && name.find() && name.group(1).equals(wanted)) {
                    Matcher file = Pattern.compile("filename=\"?([^\";\r\n]+)").matcher(headers);
                    Matcher type = Pattern.compile("(?i)content-type:\\s*([^\r\n]+)").matcher(headers);
                    String data = chunk.substring(split + 4).replaceFirst("\r\n\\z", "");
                    return new Part(wanted, file.find() ? file.group(1) : null, type.find() ? type.group(1) : null,
                            data.getBytes(StandardCharsets.ISO_8859_1));
                }
            }
            throw new Failure(Reply.text(400, "No part " + wanted));
        }

        private static void parseInto(Map<String, List<String>> target, String raw) {
            for (String pair : raw == null || raw.isEmpty() ? new String[0] : raw.split("&")) {
                int equals = pair.indexOf('=');
                String key = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
                target.computeIfAbsent(key, name -> new ArrayList<>())
                        .add(equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
    }
}
