/*
 * Builds a SupportMessageRepository over dynamic proxies and calls processBatch directly, reading
 * back the ids of the messages it returns. The proxies work on this instance's collections: stored
 * gives the stored messages per issue and onServer the server's answer per issue. saved and synced
 * record what the repository writes back. Collaborators outside this path are proxies that throw
 * on any call, so a call to them fails the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;

/**
 * Support chat history (job 39): the newest issue is refreshed from the server and falls back to
 * the stored messages when that fails, older issues are read from storage, and the history comes
 * sorted by date. The chat's storage and server source have no implementation in the build yet:
 * they are proxies over the maps below.
 */
public class SupportChatHistoryTest {

    /**
     * A bare client without plugins, handed only to collaborators needed by the constructor, and
     * closed after each test.
     */
    private final HttpClient http = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> Unit.INSTANCE);
    private final Map<String, List<Message2>> stored = new HashMap<>();
    /**
     * Each value is either a message list or a Kotlin failure, because the server proxy returns it
     * as the raw Result value.
     */
    private final Map<String, Object> onServer = new HashMap<>();
    /**
     * Each entry is one list passed to saveMessages.
     */
    private final List<Object> saved = new ArrayList<>();
    /**
     * Issue ids passed to the SupportIssues proxy, in call order.
     */
    private final List<String> synced = new ArrayList<>();

    @After
    public void closeClient() {
        http.close();
    }

    /**
     * Only the id, issue and minute vary, and the minute decides where the message falls in the
     * sorted history.
     */
    private static Message2 message(String id, String issueId, int minute) {
        return new Message2(id, new SerializableDateTime(LocalDateTime.of(2026, 12, 15, 10, minute)), "", id, "user-1",
                issueId, true, true, null, null, null, 0L, 0L, 0L, "client-1");
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    private SupportMessageRepository repository() {
        // Records the first argument of any call, which the assertions read as an issue id.
        SupportIssues issues = proxy(SupportIssues.class, (p, method, args) -> synced.add((String) args[0]));
        // Any call on the storage proxy returns the issues proxy.
        SupportChatStorage storage = proxy(SupportChatStorage.class, (p, method, args) -> issues);
        // Only the three methods the history path uses are answered; any other call throws and
        // names the method.
        MessageRepositoryApi messages = proxy(MessageRepositoryApi.class, (p, method, args) -> switch (method.getName()) {
            case "getStorage" -> storage;
            // An issue with nothing stored reads as an empty list.
            case "getMessages" -> stored.getOrDefault((String) args[0], List.of());
            case "saveMessages" -> saved.add(args[0]);
            default -> throw new UnsupportedOperationException(method.getName());
        });
        // fetchMessages returns a Result: its value, or a failure, as Kotlin passes it when it does not suspend.
        FileDataSource server = proxy(FileDataSource.class, (p, method, args) -> onServer.get((String) args[0]));
        // Throws on every call, for collaborators the history path is not expected to use.
        InvocationHandler unused = (p, method, args) -> {
            throw new UnsupportedOperationException(method.getName());
        };
        LocalDataSource sending = new LocalDataSource(new WebSocketMessageSender(
                new SocketClient(http, new ApiContext(null, null), proxy(ProgressSink.class, unused))), null);
        return new SupportMessageRepository(sending, new SupportCenterSession(), messages, server,
                proxy(AttachmentStore.class, unused), new FileUploader(new AttachmentReader(new AppContextHolder(null)),
                        new SupportApi(http)), new AppSettings(), proxy(SupportSessionProvider.class, unused),
                new MessageSender(sending), proxy(OwnerResolver.class, unused), new UserContext(new TimeSource(), http),
                proxy(ConnectivityMonitor.class, unused));
    }

    @SuppressWarnings("unchecked")
    private List<String> history(List<String> issueIds, int limit) throws Exception {
        // The unconfined dispatcher runs the proxies' immediate answers on the test thread, and
        // runBlocking returns processBatch's list.
        List<Message2> loaded = (List<Message2>) BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) ->
                repository().processBatch(issueIds, limit, continuation));
        return loaded.stream().map(message -> message.id).toList();
    }

    @Test
    public void refreshesTheNewestIssueAndFallsBackToStoredMessages() throws Exception {
        stored.put("i-1", List.of(message("old-1", "i-1", 5)));
        stored.put("i-2", List.of(message("old-2", "i-2", 1)));
        // A Result failure makes the repository fall back to i-1's stored messages.
        onServer.put("i-1", ResultKt.createFailure(new IOException("offline")));
        // i-1 appears twice in the input but its message comes back once. old-2, at minute 1,
        // sorts before old-1, at minute 5.
        assertEquals(List.of("old-2", "old-1"), history(List.of("i-1", "i-2", "i-1"), 10));
        // A failed refresh saves nothing.
        assertEquals(List.of(), saved);

        Message2 fresh = message("new-1", "i-1", 7);
        // The refresh now succeeds, so new-1, at minute 7, replaces old-1 and sorts after old-2,
        // at minute 1.
        onServer.put("i-1", List.of(fresh));
        assertEquals(List.of("old-2", "new-1"), history(List.of("i-1", "i-2"), 10));
        // The fresh list is saved once, and only i-1 is synced; i-2 is only read from storage.
        assertEquals(List.of(List.of(fresh)), saved);
        assertEquals(List.of("i-1"), synced);
    }

    @Test
    public void stopsReadingOlderIssuesOnceTheLimitIsPassed() throws Exception {
        stored.put("i-1", List.of(message("a", "i-1", 1), message("b", "i-1", 2)));
        stored.put("i-2", List.of(message("c", "i-2", 3)));
        onServer.put("i-1", ResultKt.createFailure(new IOException("offline")));
        // With limit 1, i-1 already yields two messages, which passes the limit, so i-2 is never
        // read and c is missing. The limit does not trim i-1's own messages.
        assertEquals(List.of("a", "b"), history(List.of("i-1", "i-2"), 1));
    }
}
