// Stand-in for the WebSocket client settings the live chat socket is configured with (ktor's
// WebSockets config), under the name the files use.
package unnamed;

/** The socket's settings as LiveChatSocketLambda sets them: the timeout in milliseconds. */
public final class WebSocketBuilder {
    public long timeout;
}
