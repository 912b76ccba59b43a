package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The parameter binder of FetchUnloadingBlock's {@code INSERT OR REPLACE INTO
 * TripTicketVehicleEntity(tripTicketId, brand, model, type, inventoryNumber,
 * fullRegistrationNumber, registrationNumberPrefix, registrationNumberNumber,
 * registrationNumberPostfix, registrationNumberRegion, registrationNumberType)} (kind 12): one
 * entity field per column of the same name, in that order (index 0 is the first {@code ?}); the
 * enum column holds the constant's name. queries is the queries object the statement runs on.
 * No file creates another kind; any other kind fails.
 */
public final class InsertVehicleFunction implements Function1 {
    public final int kind;
    public final Object entity;
    public final Object queries;

    public InsertVehicleFunction(int kind, Object entity, Object queries) {
        this.kind = kind;
        this.entity = entity;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlPreparedStatement row = (SqlPreparedStatement) statement;
        row.getClass();
        switch (this.kind) {
            case 12: {
                TripTicketVehicleEntity vehicle = (TripTicketVehicleEntity) this.entity;
                row.bindString(0, vehicle.tripTicketId);
                row.bindString(1, vehicle.brand);
                row.bindString(2, vehicle.model);
                row.bindString(3, vehicle.type);
                row.bindString(4, vehicle.inventoryNumber);
                row.bindString(5, vehicle.fullRegistrationNumber);
                row.bindString(6, vehicle.registrationNumberPrefix);
                row.bindString(7, vehicle.registrationNumberNumber);
                row.bindString(8, vehicle.registrationNumberPostfix);
                row.bindString(9, vehicle.registrationNumberRegion);
                RegistrationNumberType numberType = vehicle.registrationNumberType;
                row.bindString(10, numberType != null ? numberType.name() : null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No binder for kind " + this.kind);
        }
    }
}
