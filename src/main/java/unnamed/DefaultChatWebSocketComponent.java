package unnamed;

/**
 * The chat's web socket component as FlowSuspendLambda uses it: the app database whose chat user
 * queries it reads and writes users with.
 */
public final class DefaultChatWebSocketComponent {
    /** The app's generated database. */
    public final PresenterState database;

    public DefaultChatWebSocketComponent(PresenterState database) {
        this.database = database;
    }
}
