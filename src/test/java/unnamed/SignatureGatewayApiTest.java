/*
 * Exercises SignatureGatewayApi through a Ktor OkHttp client with JSON content negotiation,
 * against a local JDK HTTP server whose status and body each test sets before calling. The call
 * helper builds a fresh client for each call. Its Json has a serializers module that registers the
 * two response types through JsonCodec. The helper runs one suspending API method under
 * runBlocking and then closes the client. The tests check the request line sent and how success
 * bodies decode. They also check that a 403 becomes ApiErrorResponse when its body has the
 * gateway's error shape, and surfaces as Ktor's ClientRequestException when it does not.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.exception.ApiErrorResponse;

/**
 * The signature gateway: the certificates offered for a scenario and the gateway's refusal
 * (onboarding, job 34), and the status of a signing operation (job 35).
 */
public class SignatureGatewayApiTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    /**
     * The handler reads status and body at request time, so a test may change them between calls,
     * as the refusal test does.
     */
    private int status = 200;
    private String body = "";

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // The body is encoded on each request, so the length sent in the headers always
            // matches the bytes written.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @SuppressWarnings("unchecked")
    private static SerializersModule moduleOf(Class<?> type, KSerializer serializer) {
        return SerializersModuleBuildersKt.serializersModuleOf(
                JvmClassMappingKt.getKotlinClass((Class<Object>) type), JsonCodec.DEFAULT.asKotlinxSerializer(serializer));
    }

    /**
     * Every certificate request uses the same scenario, organization id and resource type, so the
     * expected query string stays fixed.
     */
    private CertificatesResponse certificates() throws Exception {
        return (CertificatesResponse) call((api, continuation) ->
                api.getCertificates("waybill-sign", "org-7", "Organization", continuation));
    }

    /** Runs call on the gateway API built over a client like the app's (JSON, the test server's URL). */
    @SuppressWarnings("unchecked")
    private Object call(Function2<SignatureGatewayApi, Continuation<Object>, Object> call) throws Exception {
        // Both response types are registered so content negotiation can find their serializers
        // when decoding bodies.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setSerializersModule(SerializersModuleKt.plus(
                    moduleOf(CertificatesResponse.class, CertificatesResponse.Companion.serializer()),
                    moduleOf(ApiOperationStatusResponse.class, ApiOperationStatusResponse.Companion.serializer())));
            return Unit.INSTANCE;
        });
        HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            // With expectSuccess, a 403 throws inside the client; what the test then catches
            // depends on how the API handles that exception.
            config.setExpectSuccess(true);
            config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                JsonSupportKt.json(negotiation, json, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            DefaultRequestKt.defaultRequest(config, request -> {
                // Relative paths used by the API resolve against the test server's port.
                request.url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        try {
            SignatureGatewayApi api = new SignatureGatewayApi(client);
            // runBlocking waits for the suspending call, and its result is returned before finally
            // closes the client.
            return BuildersKt.runBlocking(Dispatchers.getIO(), (CoroutineScope scope, Continuation<? super Object> continuation) ->
                    call.invoke(api, continuation));
        } finally {
            client.close();
        }
    }

    @Test
    public void asksForTheScenariosCertificatesOfTheOrganization() throws Exception {
        // The second certificate has no type, so decoding must accept that field being absent; two
        // entries are then expected.
        body = "{\"certificates\":[{\"id\":\"c1\",\"type\":\"Goskey\"},{\"id\":\"c2\"}]}";
        CertificatesResponse response = certificates();
        assertEquals(2, response.certificates.size());
        // The organization goes into the dotted parameters organization.OrgId and
        // organization.ResourceType, which come after scenario.
        assertEquals("GET /platform-crypto/v1.1/certificates?scenario=waybill-sign"
                + "&organization.OrgId=org-7&organization.ResourceType=Organization", requests.get(0));
    }

    @Test
    public void turnsARefusalIntoTheGatewaysErrorOrRethrows() throws Exception {
        // The status stays 403 for both halves: first with a body in the gateway's error shape,
        // then with HTML.
        status = 403;
        body = "{\"statusCode\":403,\"traceId\":\"trace-1\",\"error\":{\"code\":\"NoOnboarding\",\"message\":\"Not onboarded\"}}";
        try {
            certificates();
            fail("a refused request must throw");
        } catch (ApiErrorResponse e) {
            assertEquals(403, e.statusCode);
            assertEquals("trace-1", e.traceId);
            assertEquals("NoOnboarding", e.error.code);
        }

        // HTML cannot be read as the error shape, so Ktor's own exception is expected instead,
        // still carrying status 403.
        body = "<html>forbidden</html>";
        try {
            certificates();
            fail("a refused request must throw");
        } catch (ClientRequestException e) {
            assertEquals(403, e.getResponse().getStatus().getValue());
        }
    }

    @Test
    public void followsTheStatusOfTheSigningOperation() throws Exception {
        // The JSON key id lands in the response's operationId field.
        body = "{\"id\":\"op-5\",\"status\":{\"code\":\"Failed\",\"reason\":\"CertificateRevoked\"}}";
        ApiOperationStatusResponse response = (ApiOperationStatusResponse) call((api, continuation) ->
                api.getOperationStatus("op-5", continuation));
        assertEquals("GET /platform-crypto/v1.1/operations/op-5/status", requests.get(0));
        assertEquals("op-5", response.operationId);
        // The status code decodes into the ApiOperationStatusCode enum, while the reason stays a
        // plain string.
        assertEquals(ApiOperationStatusCode.Failed, response.status.code);
        assertEquals("CertificateRevoked", response.status.reason);
    }
}
