package unnamed;

import kotlin.Unit;

/**
 * Parameter binder of TripTicketPreTripFuelQuery's two statements (kinds 21 and 22, one per
 * statement): both bind the query's trip ticket id to the first slot, as IndexedLambda's kinds 19
 * and 20 do for the post-trip query.
 */
public final class PreTripFuelIdBinder implements p78 {
    public final int kind;
    public final TripTicketPreTripFuelQuery query;

    public PreTripFuelIdBinder(int kind, TripTicketPreTripFuelQuery query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object arg) {
        BoundStatement statement = (BoundStatement) arg;
        statement.c(0, query.queryName);
        return Unit.INSTANCE;
    }
}
