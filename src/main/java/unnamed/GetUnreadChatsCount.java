package unnamed;

/**
 * The support center's use case for the count of unread chats, over the support center database.
 * Built by DependencyFactory2; no file calls it.
 */
public final class GetUnreadChatsCount {
    public final SqlDatabase database;

    public GetUnreadChatsCount(SqlDatabase database) {
        this.database = database;
    }
}
