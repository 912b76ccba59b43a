// Stand-in for the support centre's live chat websocket (the proxy at `livechatproxy/ws`), on
// Java-WebSocket's server, since the JDK's HTTP server cannot upgrade a connection.
package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Map;
import java.util.UUID;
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
 * with the first commit's hyphenated type names). A send-message event (content, newMessageId) is
 * answered with a new-message event whose message is the technician's answer to it; the answer
 * message's fields are not in the first commit, so it is written in the sent message's own names.
 * Every connection, refusal and event is written to the backend's request log; while the backend
 * refuses the socket's path (StandInBackend.refuse), the upgrade is refused.
 */
final class Chat extends WebSocketServer {
    /** The socket's path (the live chat address's path). */
    static final String PATH = "/livechatproxy/ws";

    private final StandInBackend backend;
    private final CountDownLatch started = new CountDownLatch(1);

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
        if ("send-message".equals(type)) {
            // The technician's answer, computed from the message it answers.
            Map<String, Object> answer = StandInBackend.object(
                    "content", "Re: " + data.get("content"),
                    "newMessageId", UUID.randomUUID().toString());
            String reply = Json.write(StandInBackend.object("type", "new-message", "data", StandInBackend.object("message", answer)));
            backend.log("WS -> new-message " + Json.write(answer));
            connection.send(reply);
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
