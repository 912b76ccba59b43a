package unnamed;

/** Asks the chat to load its messages again (SuspendActionLambda kind 15 dispatches it). */
public final class ChatRefreshEvent {
    public ChatRefreshEvent() {
    }
}
