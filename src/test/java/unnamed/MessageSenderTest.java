/*
 * Tests how MessageSender turns a chat message into a single websocket event. The session proxy
 * answers only getOutgoing, with an unlimited channel. sender wires SocketClient,
 * WebSocketMessageSender and LocalDataSource over that session. sent dispatches a message and then
 * reads the next frame from the channel as UTF-8 text. The single test sends a new message, a
 * reply and an edit in turn and checks each frame's type and ids.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession;
import io.ktor.websocket.DefaultWebSocketSession;
import io.ktor.websocket.Frame;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.After;
import org.junit.Test;

/**
 * Support chat (job 39): a chat message goes out over the chat's websocket as one event, an edit
 * if the message carries one, else a reply if it answers a message, else a new message. The
 * websocket session is a proxy whose outgoing channel the test reads (no file connects one yet).
 */
public class MessageSenderTest {

    /**
     * Unlimited capacity means a send never suspends waiting for a reader; the test reads only
     * after dispatch returns.
     */
    private final Channel<Object> outgoing = ChannelKt.Channel(Channel.UNLIMITED, null, null);
    /**
     * A real client with an empty configuration, needed only to build the HttpClientCall; it is
     * closed after each test.
     */
    private final HttpClient http = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> Unit.INSTANCE);

    @After
    public void closeClient() {
        http.close();
    }

    private MessageSender sender() {
        // Any session method other than getOutgoing throws, so the test fails if the sender relies
        // on more of the session.
        InvocationHandler session = (proxy, method, args) -> {
            if (method.getName().equals("getOutgoing")) {
                return outgoing;
            }
            throw new UnsupportedOperationException(method.getName());
        };
        // Default methods run their own bodies and everything else returns null, so progress
        // reporting does nothing.
        InvocationHandler quietLogger = (proxy, method, args) ->
                method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args) : null;
        SocketClient client = new SocketClient(http, new ApiContext(null, null),
                (ProgressSink) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ProgressSink.class}, quietLogger));
        // The session is set directly, so no connection is opened.
        client.setSession(new DefaultClientWebSocketSession(new HttpClientCall(http), (DefaultWebSocketSession)
                Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {DefaultWebSocketSession.class}, session)));
        return new MessageSender(new LocalDataSource(new WebSocketMessageSender(client), null));
    }

    /**
     * User, issue and client ids are fixed; only the id, text, edit and reply vary between cases.
     */
    private static Message2 message(String id, String text, MessageEdit edit, ChatMessageReply reply) {
        return new Message2(id, null, "", text, "user-1", "issue-1", true, false, null, edit, reply, 0L, 0L, 0L, "client-1");
    }

    private String sent(MessageSender sender, Message2 message) throws Exception {
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) ->
                sender.dispatch(message, new ContinuationImpl(continuation) {
                    @Override
                    public Object invokeSuspend(Object result) {
                        return result;
                    }
                }));
        // Receives one frame from the outgoing channel; its data is decoded as UTF-8 text.
        Frame frame = (Frame) BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) ->
                outgoing.receive(continuation));
        return new String(frame.getData(), StandardCharsets.UTF_8);
    }

    @Test
    public void sendsAnEditOrAReplyOrANewMessage() throws Exception {
        MessageSender sender = sender();

        String created = sent(sender, message("m-1", "Hello", null, null));
        assertTrue(created, created.contains("\"type\":\"send-message\""));
        assertTrue(created, created.contains("\"content\":\"Hello\",\"newMessageId\":\"m-1\""));

        String reply = sent(sender, message("m-2", "Thanks", null, new ChatMessageReply("t-7", "Support", "Try again")));
        assertTrue(reply, reply.contains("\"type\":\"reply-to-message\""));
        assertTrue(reply, reply.contains("\"newMessageId\":\"m-2\""));
        assertTrue(reply, reply.contains("\"replyingToMessageId\":\"t-7\""));

        // An edit wins even over a reply. It is built as SupportMessageRepository builds it: the
        // edit's own id, then the id of the message it changes.
        String edit = sent(sender, message("m-1", "Hello!", new MessageEdit("Hello!", "edit-3", "m-1"),
                new ChatMessageReply("t-7", "Support", "Try again")));
        assertTrue(edit, edit.contains("\"type\":\"edit-message\""));
        assertTrue(edit, edit.contains("\"content\":\"Hello!\",\"newMessageId\":\"edit-3\",\"editedMessageId\":\"m-1\""));
        // An empty channel shows that each dispatch produced exactly one frame.
        assertTrue(outgoing.isEmpty());
    }
}
