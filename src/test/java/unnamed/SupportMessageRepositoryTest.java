/*
 * Runs SupportMessageRepository under Robolectric against a local JDK HTTP server that records
 * each request line and body and answers 200 with no body. A Ktor OkHttp client is aimed at that
 * server. The repository's interface collaborators come from answering, which returns fixed values
 * for named methods and throws for any other. The upload test listens on the repository's upload
 * channel from another thread while uploadFile runs, then checks the queued message, the multipart
 * request and the copied file. The other tests check that an empty file throws before any request
 * is sent, and that initSupportCenter fills the shared session from stored anonymous ids.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import com.sun.net.httpserver.HttpServer;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.DefaultRequestKt;
import java.io.File;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The support centre (job 38) is opened for the user without a login under the anonymous ids kept
 * on the device. Support chat attachments (job 39): a picked image is posted to the chat's issue
 * and queued as a file message; an empty file is refused before anything is sent. No file shows
 * the chat's data layer (MessageRepositoryApi and its storage), so it is a proxy answering the
 * current issue here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SupportMessageRepositoryTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    /**
     * Kept in the same order as requests, so bodies.get(0) belongs to requests.get(0).
     */
    private final List<byte[]> bodies = new ArrayList<>();
    private HttpClient client;
    /**
     * The repository receives this same object and the assertions read it back, so
     * initSupportCenter's effect shows here.
     */
    private final SupportCenterSession supportCentre = new SupportCenterSession();

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // The body is read before the response is sent, while the exchange is still open.
            bodies.add(exchange.getRequestBody().readAllBytes());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            config.setExpectSuccess(true);
            DefaultRequestKt.defaultRequest(config, request -> {
                request.url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        client.close();
        server.stop(0);
    }

    /**
     * answer is returned for method. more holds further name and answer pairs, checked in order,
     * and the loop bound skips an odd trailing element. For example, answering(T, "issueId",
     * "issue-1", "clientId", "client-1") answers clientId with client-1 and throws for anything
     * else.
     */
    @SuppressWarnings("unchecked")
    private static <T> T answering(Class<T> type, String method, Object answer, Object... more) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, called, args) -> {
            if (called.getName().equals(method)) {
                return answer;
            }
            for (int i = 0; i + 1 < more.length; i += 2) {
                if (called.getName().equals(more[i])) {
                    return more[i + 1];
                }
            }
            // The message names both the type and the method, so a failure shows which call was
            // unexpected.
            throw new UnsupportedOperationException(type.getSimpleName() + "." + called.getName());
        });
    }

    private SupportMessageRepository repository(Context context) {
        // The only name answered is none, so any other call on this session provider throws.
        return repository(context, answering(SupportSessionProvider.class, "none", null));
    }

    private SupportMessageRepository repository(Context context, SupportSessionProvider sessions) {
        // A fixed preferences file, the same one the anonymous-user test seeds before building the
        // repository.
        SupportPreferences preferences = new SupportPreferences(
                context.getSharedPreferences("ru_brirolor_support_center_test", Context.MODE_PRIVATE));
        // The issue id given here ends up in the upload URL and on the queued message.
        SupportChatStorage storage = answering(SupportChatStorage.class, "issueId", "issue-1", "clientId", "client-1",
                "getPreferences", preferences);
        // currentUserId supplies the userId checked on the queued message.
        MessageRepositoryApi messages = answering(MessageRepositoryApi.class, "getStorage", storage,
                "currentUserId", "user-1");
        ProgressSink logger = answering(ProgressSink.class, "none", null);
        // One LocalDataSource is shared by the repository and its MessageSender.
        LocalDataSource sending = new LocalDataSource(
                new WebSocketMessageSender(new SocketClient(client, new ApiContext(null, null), logger)), null);
        // The FileUploader is real: its AttachmentReader reads through the given context and its
        // SupportApi posts through the test client, which is how the upload reaches the local
        // server.
        return new SupportMessageRepository(sending, supportCentre, messages,
                answering(FileDataSource.class, "none", null), answering(AttachmentStore.class, "none", null),
                new FileUploader(new AttachmentReader(new AppContextHolder(context)), new SupportApi(client)),
                new AppSettings(), sessions, new MessageSender(sending),
                answering(OwnerResolver.class, "none", null), new UserContext(new TimeSource(), client),
                answering(ConnectivityMonitor.class, "none", null));
    }

    @Test
    public void postsThePickedImageToTheIssueAndQueuesItsMessage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Non-empty, so the upload is not refused; the same bytes are compared again below.
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        File picked = new File(context.getFilesDir(), "photo.png");
        Files.write(picked.toPath(), image);
        SupportMessageRepository repository = repository(context);

        // The chat screen takes each queued message off the upload channel.
        CompletableFuture<Object> queued = CompletableFuture.supplyAsync(() -> {
            // runBlocking declares InterruptedException, which a supplier cannot throw, so it is
            // wrapped.
            try {
                // Receiving on another thread means the upload below is not held up if sending
                // waits for a receiver.
                return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                        repository.uploadChannel.receive(continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                repository.uploadFile(Uri.fromFile(picked).toString(), continuation));

        // The timeout makes a message that is never queued fail the test instead of hanging it.
        Message2 message = (Message2) queued.get(5, TimeUnit.SECONDS);
        assertEquals("issue-1", message.issueId);
        assertEquals("user-1", message.userId);
        assertEquals(ChatMessageFileMime.ImagePng, message.messageFile.mime);
        assertEquals("photo.png", message.messageFile.name);
        // The query carries the storage's issue id and the new message's id, tying the posted file
        // to the queued message.
        assertEquals(List.of("POST /v1/files?issueId=issue-1&newMessageId=" + message.id), requests);
        // ISO-8859-1 maps each byte to one char, so the raw image bytes can be searched for inside
        // the multipart text.
        String multipart = new String(bodies.get(0), StandardCharsets.ISO_8859_1);
        assertTrue(multipart, multipart.contains("filename=photo.png"));
        assertTrue(multipart, multipart.contains("Content-Type: image/png"));
        assertTrue(multipart, multipart.contains(new String(image, StandardCharsets.ISO_8859_1)));
        // The copy kept for the chat holds the same bytes.
        assertArrayEquals(image, Files.readAllBytes(new File(message.messageFile.path).toPath()));
    }

    @Test
    public void refusesAnEmptyFileBeforeSendingAnything() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File empty = new File(context.getFilesDir(), "empty.png");
        // A zero-length file.
        Files.write(empty.toPath(), new byte[0]);
        try {
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                    repository(context).uploadFile(Uri.fromFile(empty).toString(), continuation));
            fail("an empty file must be refused");
        } catch (Exception expected) {
            // assertSame shows that the EmptyFileException instance itself reaches the caller,
            // unwrapped.
            assertSame(EmptyFileException.INSTANCE, expected);
            // No request reached the server, so the size check comes before any upload.
            assertTrue(requests.isEmpty());
        }
    }

    @Test
    public void opensTheSupportCentreForTheAnonymousUserKeptOnTheDevice() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Seeds the preferences file the repository reads. commit writes synchronously, so the ids
        // are in place before the repository is built.
        context.getSharedPreferences("ru_brirolor_support_center_test", Context.MODE_PRIVATE).edit()
                .putString("ru_brirolor_support_center_anonymous_user_id", "anon-3")
                .putString("ru_brirolor_support_center_anonymous_issue_id", "issue-9").commit();
        // current returns the anonymous session, the no-login case.
        SupportSessionProvider noLogin = answering(SupportSessionProvider.class, "current", AnonymousSession.INSTANCE);
        SupportMessageRepository repository = repository(context, noLogin);
        // Its map is expected to reach the session unchanged.
        SupportFieldsSource fields = () -> Map.of("inn", "7701234567");

        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                repository.initSupportCenter(fields, continuation));

        SupportCenterSession session = supportCentre;
        assertEquals("logistics-mobile-android", session.getPlatform());
        // The user key pairs the stored anonymous user id with the stored issue id.
        assertEquals(new AnonymousIssueKey("anon-3", "issue-9"), session.getUser());
        // Calling id() again must give the session's id, so it returns the same value on each
        // call.
        assertEquals(SupportSessionProvider.Companion.id(), session.getSessionId());
        assertEquals(Map.of("inn", "7701234567"), session.getFields());
    }
}
