package unnamed;

/**
 * What the live chat socket's setup (LiveChatSocketLambda) reads: the chat client and the backend
 * environment (an ApiEnvironment: Staging picks the test host). No file builds one, so both are
 * kept as given.
 */
public final class LiveChatOwner {
    public final Object client;
    public final Object environment;

    public LiveChatOwner(Object client, Object environment) {
        this.client = client;
        this.environment = environment;
    }
}
