package unnamed;

import com.sun.net.httpserver.HttpServer;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlinx.serialization.modules.SerializersModuleKt;
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdPasskeyInfo;
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdPushId;
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdPushStatusResult;
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdResult;
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdUserInfo;

/**
 * The sign-in backend for the AuthRepository tests: a local server on 127.0.0.1 answering each
 * path with the reply set for it (200 and an empty body otherwise), the settings as a map, and
 * the repository built the way ServiceProducer (case 0) builds it, over the real OpenIdApi.
 */
final class AuthBackend implements AutoCloseable {

    /** Every request as "METHOD /path?query form", in order. */
    final List<String> requests = new ArrayList<>();
    /** The Authorization header of every request (null when absent), in the same order. */
    final List<String> authorizations = new ArrayList<>();
    /** The stored settings. */
    final Map<String, Object> stored = new HashMap<>();
    final AuthRepository repository;

    private final Map<String, Object[]> replies = new HashMap<>();
    private final HttpServer server;
    private final HttpClient client;

    /** The settings as a map, in place of the app's encrypted preferences. */
    private final IdSource settings = new IdSource() {
        public boolean containsKey(String key) { return stored.containsKey(key); }
        public Boolean getBooleanOrNull(String key) { return (Boolean) stored.get(key); }
        public String getStringOrNull(String key) { return (String) stored.get(key); }
        public String getString(String key, String defaultValue) {
            return stored.containsKey(key) ? (String) stored.get(key) : defaultValue;
        }
        public Integer getIntOrNull(String key) { return (Integer) stored.get(key); }
        public Long getLongOrNull(String key) { return (Long) stored.get(key); }
        public boolean getBoolean(String key) { return Boolean.TRUE.equals(stored.get(key)); }
        public long getLong(String key) { return stored.containsKey(key) ? (Long) stored.get(key) : 0L; }
        public Set getAll() { return stored.keySet(); }
        public Float getFontScale() { return (Float) stored.get("font_scale"); }
        public void putFloat(float scale) { stored.put("font_scale", scale); }
        public void putBoolean(String key, boolean value) { stored.put(key, value); }
        public void putInt(String key, int value) { stored.put(key, value); }
        public void putString(String key, String value) { stored.put(key, value); }
        public void remove(String key) { stored.remove(key); }
        public void clear() { stored.clear(); }
    };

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

        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setSerializersModule(SerializersModuleKt.plus(SerializersModuleKt.plus(SerializersModuleKt.plus(
                    SerializersModuleKt.plus(
                            moduleOf(ApiOpenIdResult.class, ApiOpenIdResult.serializer()),
                            moduleOf(ApiOpenIdUserInfo.class, ApiOpenIdUserInfo.serializer())),
                    moduleOf(ApiOpenIdPushId.class, ApiOpenIdPushId.serializer())),
                    moduleOf(ApiOpenIdPushStatusResult.class, ApiOpenIdPushStatusResult.serializer())),
                    moduleOf(ApiOpenIdPasskeyInfo.class, ApiOpenIdPasskeyInfo.serializer())));
            return Unit.INSTANCE;
        });
        client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            config.setExpectSuccess(true);
            config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                JsonSupportKt.json(negotiation, json, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            DefaultRequestKt.defaultRequest(config, request -> {
                request.url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });

        OAuthClientSettings clientSettings = new OAuthClientSettings();
        clientSettings.scopes = "openid profile";
        clientSettings.clientId = "mobile-app";
        clientSettings.clientSecret = "client-secret";
        // As ServiceProducer case 0: a fresh AuthDependencies(9) and ErrorMapper5(8) per repository.
        repository = new AuthRepository(clientSettings, new EmailAuthRequester(client), new SsoProviderApi(client),
                new OpenIdApi(client), new AuthTokenStorage(settings), new AuthDependencies(9), new ErrorMapper5(8));
    }

    @SuppressWarnings("unchecked")
    private static SerializersModule moduleOf(Class<?> type, KSerializer serializer) {
        return SerializersModuleBuildersKt.serializersModuleOf(
                JvmClassMappingKt.getKotlinClass((Class<Object>) type), JsonCodec.DEFAULT.asKotlinxSerializer(serializer));
    }

    /** Answers requests to path with status and body from now on. */
    synchronized void reply(String path, int status, String body) {
        replies.put(path, new Object[]{status, body});
    }

    /** Runs one suspending call of the repository and returns its result. */
    @SuppressWarnings("unchecked")
    Object call(Function2<AuthRepository, kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getIO(),
                (CoroutineScope scope, kotlin.coroutines.Continuation<? super Object> continuation) ->
                        call.invoke(repository, (kotlin.coroutines.Continuation<Object>) continuation));
    }

    /** The form fields of request index (still URL-encoded); -1 is the last request. */
    synchronized Set<String> form(int index) {
        String request = requests.get(index < 0 ? requests.size() + index : index);
        return Set.of(request.substring(request.lastIndexOf(' ') + 1).split("&"));
    }

    @Override
    public void close() {
        client.close();
        server.stop(0);
    }
}
