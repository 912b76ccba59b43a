package unnamed;

import kotlin.Unit;

/**
 * Parameter binder of ChatMessageQuery's three statements (getDeliveredMessages, getMessage,
 * getMessagesWithFilesByIssueId; kind = the query's variant): each has one placeholder (the issue
 * id, or the message id for getMessage), and each binds the query's one string argument to it, as
 * PreTripFuelIdBinder does for its query. That argument is the field named tableName: the SQL
 * names its table itself, and the twin queries' callers pass the id in that constructor slot.
 */
public final class ChatMessageQueryBinder implements p78 {
    public final int kind;
    public final ChatMessageQuery query;

    public ChatMessageQueryBinder(int kind, ChatMessageQuery query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object arg) {
        BoundStatement statement = (BoundStatement) arg;
        statement.c(0, query.tableName);
        return Unit.INSTANCE;
    }
}
