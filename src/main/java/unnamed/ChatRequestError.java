package unnamed;

/** A chat websocket error caused by a request of the user's, which it carries. */
public final class ChatRequestError extends ChatSocketError {

    public final Object userRequest;

    public ChatRequestError(ChatErrorCode code, String description, Object userRequest) {
        super(code, description);
        this.userRequest = userRequest;
    }
}
