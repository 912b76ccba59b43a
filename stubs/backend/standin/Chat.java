// Stand-in for the support centre's live chat websocket (the proxy at `livechatproxy/ws`), on
// Java-WebSocket's server, since the JDK's HTTP server cannot upgrade a connection.
package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.java_websocket.WebSocket;
import org.java_websocket.drafts.Draft;
import org.java_websocket.exceptions.InvalidDataException;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.handshake.ServerHandshakeBuilder;
import org.java_websocket.server.WebSocketServer;

/**
 * The chat websocket on its own port of 127.0.0.1, speaking the chat's events ({"type", "data"}
 * with the first commit's hyphenated type names). An initialize-chat event is answered with a
 * chat-started event built from it (ApiChatStarted's names): the issue the request names
 * (anonymousIssueId) when the stand-in knows it, else a new issue id it keeps, the request's
 * topicName and driveUserId, and the messages it holds for that issue. A send-message event is
 * kept, as the app sends it (content, newMessageId), among the messages of the issue last started
 * on its connection, so a later chat-started gives it back; it is not answered, as no file shows
 * an answer's names. Every connection, refusal and event is written to the backend's request log;
 * while the backend refuses the socket's path (StandInBackend.refuse), the upgrade is refused.
 */
final class Chat extends WebSocketServer {
    /** The socket's path (the live chat address's path). */
    static final String PATH = "/livechatproxy/ws";

    private final StandInBackend backend;
    private final CountDownLatch started = new CountDownLatch(1);
    /** The messages kept for each issue the stand-in started, by issue id. */
    private final Map<String, List<Map<String, Object>>> issues = new ConcurrentHashMap<>();

    private Chat(StandInBackend backend, int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        this.backend = backend;
        setReuseAddr(true);
    }

    /** Starts the chat socket on a free port and waits until it listens. */
    static Chat start(StandInBackend backend) throws IOException {
        int port;
        try (ServerSocket probe = new ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        Chat chat = new Chat(backend, port);
        chat.start();
        try {
            if (!chat.started.await(10, TimeUnit.SECONDS)) {
                throw new IOException("The chat socket did not start");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
        return chat;
    }

    /** The address the app's socket setting takes, e.g. http://127.0.0.1:8090. */
    String address() {
        return "http://127.0.0.1:" + getPort();
    }

    /** Stops the socket server. */
    void close() {
        try {
            stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public ServerHandshakeBuilder onWebsocketHandshakeReceivedAsServer(WebSocket connection, Draft draft,
            ClientHandshake request) throws InvalidDataException {
        String path = request.getResourceDescriptor();
        if (!path.startsWith(PATH) || backend.refuses(path)) {
            backend.log("WS " + path + " -> refused");
            throw new InvalidDataException(CloseFrame.POLICY_VALIDATION, "Refused: " + path);
        }
        return super.onWebsocketHandshakeReceivedAsServer(connection, draft, request);
    }

    @Override
    public void onOpen(WebSocket connection, ClientHandshake handshake) {
        backend.log("WS " + handshake.getResourceDescriptor() + " -> open");
    }

    @Override
    public void onClose(WebSocket connection, int code, String reason, boolean remote) {
        backend.log("WS closed " + code);
    }

    @Override
    public void onMessage(WebSocket connection, String message) {
        Map<String, Object> event = StandInBackend.map(Json.parse(message));
        Object type = event.get("type");
        Map<String, Object> data = StandInBackend.map(event.get("data"));
        backend.log("WS <- " + type + " " + Json.write(data));
        if ("initialize-chat".equals(type)) {
            Object known = data.get("anonymousIssueId");
            String issueId = known instanceof String && issues.containsKey(known) ? (String) known : UUID.randomUUID().toString();
            List<Map<String, Object>> messages = issues.computeIfAbsent(issueId, id -> new CopyOnWriteArrayList<>());
            connection.setAttachment(issueId);
            Map<String, Object> started = StandInBackend.object("issueId", issueId, "topicName", data.get("topicName"), "messages", messages);
            if (data.get("driveUserId") != null) {
                started.put("driveUserId", data.get("driveUserId"));
            }
            backend.log("WS -> chat-started " + Json.write(started));
            connection.send(Json.write(StandInBackend.object("type", "chat-started", "data", started)));
        } else if ("send-message".equals(type)) {
            String issueId = connection.getAttachment();
            if (issueId != null) {
                issues.get(issueId).add(data);
                backend.log("WS kept send-message for issue " + issueId);
            }
        }
    }

    @Override
    public void onError(WebSocket connection, Exception error) {
        backend.log("WS error " + error);
    }

    @Override
    public void onStart() {
        started.countDown();
    }
}
