package unnamed;

/**
 * An error the chat websocket reports: an optional code and description. It is either a
 * {@link ChatServerError} (with the server's details) or a {@link ChatRequestError} (with the
 * user's request that failed).
 */
public abstract class ChatSocketError {

    private final ChatErrorCode code;
    private final String description;

    protected ChatSocketError(ChatErrorCode code, String description) {
        this.code = code;
        this.description = description;
    }

    public ChatErrorCode getCode() {
        return this.code;
    }

    public String getDescription() {
        return this.description;
    }
}
