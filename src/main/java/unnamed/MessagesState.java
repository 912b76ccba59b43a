package unnamed;

/**
 * The state of a message list: whether it is still loading, and in the loaded state the messages.
 */
public abstract class MessagesState {
    public abstract boolean isLoading();
}
