package unnamed;

import kotlin.Unit;

/**
 * The parameter binder of an EntityQuery2 statement. Every statement EntityQuery2 runs has one
 * {@code ?}, filled with the query's key text (a waybillId, diadocBoxId, tripTicketId or id); the
 * kind names the statement it was made for and does not change the binding.
 */
public final class EntityQueryBinder implements p78 {

    public final int kind;

    public final EntityQuery2 query;

    public EntityQueryBinder(int kind, EntityQuery2 query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object statement) {
        ((Row) statement).bindString(0, this.query.queryName);
        return Unit.INSTANCE;
    }
}
