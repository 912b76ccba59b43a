package unnamed;

/**
 * The local store of the chat's messages. Its writes (a list of messages in one transaction) run on
 * the app database's messageQueries group.
 */
public final class MessageStore {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public MessageStore(PresenterState database) {
        this.database = database;
    }
}
