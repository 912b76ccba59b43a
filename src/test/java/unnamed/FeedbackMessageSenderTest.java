/*
 * Tests FeedbackMessageSender against a local HttpServer that answers GET requests with the
 * integrations list and POSTs with a mail reply and status set by the test, recording every
 * request. send builds a Ktor OkHttp client with expectSuccess, JSON negotiation using codec
 * serializers for the integrations list and the feedback request, and a default base URL and
 * content type. It runs sendFeedback and then closes the client. Tests vary the mail status and
 * reply, the integrations payload or whether the server is up, then check the outcome and the
 * recorded requests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Sending feedback (job 40): the mail module is looked up among the product's integrations, then
 * the message goes to the support centre; failures end in the error kind the screen shows.
 */
public class FeedbackMessageSenderTest {

    /**
     * Customization "cust-7" with two modules; "mail-3" is chosen because its value is "mail".
     * Tests replace parts of this string to remove the mail module or the customization.
     */
    private static final String INTEGRATIONS = "{\"payload\":{\"customizationId\":\"cust-7\",\"pairs\":{\"items\":["
            + "{\"key\":\"chat-1\",\"value\":\"chat\"},{\"key\":\"mail-3\",\"value\":\"mail\"}]}}}";

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private String integrations = INTEGRATIONS;
    private int mailStatus = 200;
    /**
     * An empty reply is sent without a body.
     */
    private String mailReply = "";

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
            // Only the mail send is a POST; every other request is answered as the integrations
            // lookup.
            boolean mail = exchange.getRequestMethod().equals("POST");
            byte[] reply = (mail ? mailReply : integrations).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // HttpServer treats -1 as "no body", so an empty reply such as the 503 case sends
            // none.
            exchange.sendResponseHeaders(mail ? mailStatus : 200, reply.length == 0 ? -1 : reply.length);
            exchange.getResponseBody().write(reply);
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

    /** Sends message through the support client (JSON, expectSuccess) at baseUrl. */
    private Object send(String baseUrl, Function1<Continuation<? super String>, Object> additionalData) throws Exception {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setSerializersModule(SerializersModuleKt.plus(
                    moduleOf(ApiIntegrationsList.class, ApiIntegrationsList.serializer()),
                    moduleOf(FeedbackRequest.class, ApiSendEmailRequestSerializer.INSTANCE)));
            return Unit.INSTANCE;
        });
        HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            // expectSuccess makes Ktor throw on non-2xx statuses, which the 409, 400 and 503 cases
            // exercise.
            config.setExpectSuccess(true);
            config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                JsonSupportKt.json(negotiation, json, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            DefaultRequestKt.defaultRequest(config, request -> {
                request.url(baseUrl);
                // FeedbackApi.sendMail names no content type: the support client's default gives it.
                HttpMessagePropertiesKt.contentType(request, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        try {
            FeedbackMessageSender sender = new FeedbackMessageSender(new FeedbackApi(client), new FeedbackComponents(
                    () -> "Повторить", () -> "https://127.0.0.1/store",
                    new SupportOptions(new FeedbackApiOptions("logistics", "seg-1"), additionalData)));
            return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                    sender.sendFeedback("Всё работает", continuation));
        } finally {
            // The client is closed even when sending throws.
            client.close();
        }
    }

    private Object send() throws Exception {
        // The default additional data "app 1.0" is appended to the end of the message text.
        return send("http://127.0.0.1:" + server.getAddress().getPort() + "/", continuation -> "app 1.0");
    }

    @Test
    public void sendsTheMessageToTheProductsMailModule() throws Exception {
        assertSame(SendOutcomes.INSTANCE, send());
        // The lookup uses the product "logistics" and the segment from the options, and sends no
        // body.
        assertEquals("GET /csi/support/v1.1/public/integrations/logistics?segmentId=seg-1 ", requests.get(0));
        String mail = requests.get(1);
        // Only the start is checked because the requestId value is not fixed.
        assertTrue(mail, mail.startsWith("POST /csi/support/v1.1/mails {\"requestId\":\""));
        // The message gets the fixed notice and the additional data, and the module pointer
        // combines the product, "cust-7" and the mail module's key.
        assertTrue(mail, mail.endsWith("\"userEmail\":\"nouseremail@mail.example\",\"message\":\"Всё работает\\n\\n"
                + "Это сообщение от модуля обратной связи, отвечать на него не нужно\\n\\napp 1.0\\n\","
                + "\"modulePointer\":{\"integrationId\":\"logistics\",\"customizationId\":\"cust-7\",\"moduleId\":\"mail-3\"}}"));
    }

    @Test
    public void aDuplicateMessageCountsAsSentAndOtherRepliesAsServerErrors() throws Exception {
        // A 409 whose details say Duplicate counts as sent.
        mailStatus = 409;
        mailReply = "{\"errorCode\":409,\"details\":{\"code\":\"Duplicate\",\"message\":\"MessageAlreadyExists\"}}";
        assertSame(SendOutcomes.INSTANCE, send());
        mailStatus = 400;
        // A 400 with another error body is a Server error.
        mailReply = "{\"errorCode\":400,\"details\":{\"code\":\"BadEmail\",\"message\":\"Invalid email\"}}";
        assertEquals(new SendResult(FeedbackErrorKind.Server), send());
        mailStatus = 503;
        // A 503 with no body is also a Server error.
        mailReply = "";
        assertEquals(new SendResult(FeedbackErrorKind.Server), send());
    }

    @Test
    public void anUnreachableServerIsAConnectionError() throws Exception {
        // With the server stopped, the connection itself fails.
        server.stop(0);
        assertEquals(new SendResult(FeedbackErrorKind.Connection), send());
    }

    @Test
    public void noMailIsSentWithoutTheMailModuleOrACustomization() throws Exception {
        // Without a mail module the result is Unknown; with an empty customization it is Server.
        // Neither case posts a mail, so only the two GETs are recorded.
        integrations = INTEGRATIONS.replace("\"mail\"", "\"call\"");
        assertEquals(new SendResult(FeedbackErrorKind.Unknown), send());
        integrations = INTEGRATIONS.replace("cust-7", "");
        assertEquals(new SendResult(FeedbackErrorKind.Server), send());
        assertEquals(2, requests.size());
        assertTrue(requests.get(1), requests.get(1).startsWith("GET "));
    }

    @Test
    public void failingAdditionalDataStillSendsTheMessage() throws Exception {
        // A throwing additional data function still sends the message, with an empty tail after
        // the notice.
        assertSame(SendOutcomes.INSTANCE, send("http://127.0.0.1:" + server.getAddress().getPort() + "/", continuation -> {
            throw new IllegalStateException("no device data");
        }));
        assertTrue(requests.get(1), requests.get(1).contains("отвечать на него не нужно\\n\\n\\n\",\"modulePointer\""));
    }
}
