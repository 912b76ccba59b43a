package unnamed;

import kotlin.Unit;

/**
 * The parameter binder of an EntityQuery3 statement, chosen by kind. Kinds 12, 13, 15, 17, 23 and
 * 27 are the binders of its trip ticket queries (getByTripTicketId, getById, getByTripTicket),
 * whose SQL has the single parameter tripTicketId: each binds the query's id to it.
 */
public final class QueryFactory implements p78 {
    public final int kind;
    public final EntityQuery3 query;

    public QueryFactory(int kind, EntityQuery3 query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 12:
            case 13:
            case 15:
            case 17:
            case 23:
            case 27: {
                BoundStatement statement = (BoundStatement) arg;
                statement.c(0, (String) this.query.argument);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No binder of kind " + this.kind);
        }
    }
}
