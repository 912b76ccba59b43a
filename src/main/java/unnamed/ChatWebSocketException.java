package unnamed;

/**
 * The error the chat socket's error reporter logs for a reported socket error.
 */
public final class ChatWebSocketException extends Exception {
    public ChatWebSocketException(String message, Throwable cause) {
        super(message, cause);
    }
}
