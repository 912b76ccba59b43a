package unnamed;

/**
 * The chat's sending side as {@link MessageSender} uses it: the web socket sender that carries
 * edits, replies and new messages. The second constructor argument (a ValueHolder9 where the
 * files build one) is read by no file, so it is not kept.
 */
public final class LocalDataSource {
    public final WebSocketMessageSender chatApi;

    public LocalDataSource(WebSocketMessageSender chatApi, Object valueHolder) {
        chatApi.getClass();
        this.chatApi = chatApi;
    }
}
