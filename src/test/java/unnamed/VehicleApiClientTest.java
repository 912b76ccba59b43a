package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Trucks and trailers (job 31): a trailer read back for editing. */
public class VehicleApiClientTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            byte[] bytes = ("{\"id\":\"T1\",\"vehicleType\":\"semi\",\"registrationNumber\":\"AB1234\","
                    + "\"brand\":\"Schmitz\",\"weightCapacityTons\":20.5,\"volumeCapacityM3\":null,"
                    + "\"vin\":\"VIN1\",\"registrationCertificateNumber\":null,\"ownership\":null}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void getsTheTrailerByIdAndDecodesItThroughItsOwnSerializer() throws Exception {
        // Trailer's companion hands out the serializer kotlinx reaches it by.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setSerializersModule(SerializersModuleBuildersKt.serializersModuleOf(
                    JvmClassMappingKt.getKotlinClass((Class<Object>) (Class<?>) Trailer.class),
                    JsonCodec.DEFAULT.asKotlinxSerializer(Trailer.Companion.serializer())));
            return Unit.INSTANCE;
        });
        HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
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
        try {
            VehicleApiClient api = new VehicleApiClient(client);
            Trailer trailer = (Trailer) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                    api.getTrailer("T1", continuation));
            assertEquals("GET /v1/vehicles/trailers/T1", requests.get(0));
            assertEquals("AB1234", trailer.registrationNumber);
            assertEquals(Float.valueOf(20.5f), trailer.weightCapacityTons);
            assertNull(trailer.ownership);
            // Absent from the reply: kind falls back to "trailer" and the title to the id.
            assertEquals("trailer", trailer.kind);
            assertEquals("T1", trailer.title);
        } finally {
            client.close();
        }
    }
}
