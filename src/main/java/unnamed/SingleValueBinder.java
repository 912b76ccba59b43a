package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A parameter binder that needs only the row it writes: kind picks the statement. Kind 26 fills
 * SwitchLambda's {@code INSERT OR REPLACE INTO TripTicketRoutePointEntity(tripTicketId, address,
 * comment)} from a TripTicketRoutePointEntity, one field per column of the same name (index 0 is
 * the first {@code ?}). No file creates another kind; any other kind fails.
 */
public final class SingleValueBinder implements Function1 {
    public final int kind;
    public final Object value;

    public SingleValueBinder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlPreparedStatement row = (SqlPreparedStatement) statement;
        row.getClass();
        switch (this.kind) {
            case 26: {
                TripTicketRoutePointEntity routePoint = (TripTicketRoutePointEntity) this.value;
                row.bindString(0, routePoint.tripTicketId);
                row.bindString(1, routePoint.address);
                row.bindString(2, routePoint.comment);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No binder for kind " + this.kind);
        }
    }
}
