package unnamed;

/**
 * What the live chat socket's setup (LiveChatSocketLambda) reads: the chat client and the backend
 * environment (an ApiEnvironment: Staging picks the test host). The chat socket's HTTP client
 * (SupportChatSocket) builds one for its address (mode 1) with no chat client: no file shows one,
 * nor where mode 0's timeout is applied.
 */
public final class LiveChatOwner {
    public final Object client;
    public final Object environment;

    public LiveChatOwner(Object client, Object environment) {
        this.client = client;
        this.environment = environment;
    }
}
