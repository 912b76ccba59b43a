package unnamed;

/** A chat websocket error that the server sent, with its details (null when it sent none). */
public final class ChatServerError extends ChatSocketError {

    public final ChatServerErrorDetails details;

    public ChatServerError(ChatErrorCode code, String description, ChatServerErrorDetails details) {
        super(code, description);
        this.details = details;
    }
}
