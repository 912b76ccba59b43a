package unnamed;

/** The handler of the chat websocket's errors: it hands each one to its reporter. */
public final class ChatWebSocketHandler {

    public final ChatErrorReporter errorReporter;

    public ChatWebSocketHandler(ChatErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
