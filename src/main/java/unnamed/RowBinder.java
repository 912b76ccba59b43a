package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The parameter binders of the trip ticket INSERT OR REPLACE statements ContinuationHolder runs:
 * kind picks the table, entity is the row to write and queries the queries object the statement
 * runs on. Each binder fills the parameters in the column order of its SQL (index 0 is the first
 * {@code ?}); enum columns hold the constant's name and date columns the date's text, as
 * {@link EntityBinder} writes them.
 */
public final class RowBinder implements Function1 {
    public final int kind;
    public final Object entity;
    public final Object queries;

    public RowBinder(int kind, Object entity, Object queries) {
        this.kind = kind;
        this.entity = entity;
        this.queries = queries;
    }

    /** A binder whose statement needs no queries object. */
    public RowBinder(int kind, Object entity) {
        this(kind, entity, null);
    }

    @Override
    public final Object invoke(Object statement) {
        SqlPreparedStatement row = (SqlPreparedStatement) statement;
        row.getClass();
        switch (this.kind) {
            // TripTicketOdometerInfoAfterEntity(tripTicketId, odometerValue, responsiblePersonFio, responsiblePersonJob, date)
            case 4: {
                TripTicketOdometerInfoAfterEntity after = (TripTicketOdometerInfoAfterEntity) this.entity;
                row.bindString(0, after.tripTicketId);
                row.bindString(1, after.odometerValue);
                row.bindString(2, after.responsiblePersonFio);
                row.bindString(3, after.responsiblePersonJob);
                row.bindString(4, textOf(after.date));
                return Unit.INSTANCE;
            }
            // TripTicketOdometerInfoBeforeEntity(tripTicketId, odometerValue, responsiblePersonFio, responsiblePersonJob, date)
            case 5: {
                TripTicketOdometerInfoBeforeEntity before = (TripTicketOdometerInfoBeforeEntity) this.entity;
                row.bindString(0, before.tripTicketId);
                row.bindString(1, before.odometerValue);
                row.bindString(2, before.responsiblePersonFio);
                row.bindString(3, before.responsiblePersonJob);
                row.bindString(4, textOf(before.date));
                return Unit.INSTANCE;
            }
            // TripTicketTechnicalInspectionEntity(tripTicketId, passedAt, allowedAt, responsiblePersonFio, responsiblePersonJobTitle, result)
            case 10: {
                TechnicalInspectionEntity inspection = (TechnicalInspectionEntity) this.entity;
                row.bindString(0, inspection.tripTicketId);
                row.bindString(1, textOf(inspection.passedAt));
                row.bindString(2, textOf(inspection.allowedAt));
                row.bindString(3, inspection.responsiblePersonFio);
                row.bindString(4, inspection.responsiblePersonJobTitle);
                row.bindString(5, inspection.result != null ? inspection.result.name() : null);
                return Unit.INSTANCE;
            }
            // TripTicketCarrierEntity(tripTicketId, organizationId, fullName, inn, address)
            case 26: {
                TripTicketCarrierEntity carrier = (TripTicketCarrierEntity) this.entity;
                row.bindString(0, carrier.tripTicketId);
                row.bindString(1, carrier.organizationId);
                row.bindString(2, carrier.fullName);
                row.bindString(3, carrier.inn);
                row.bindString(4, carrier.address);
                return Unit.INSTANCE;
            }
            // TripTicketEntity(id, number, status, validityPeriodFrom, validityPeriodTo,
            // canDriverEditFuelReadings, canDriverEditOdometerReadings, lastUpdateDateTime)
            case 28: {
                TripTicketEntity ticket = (TripTicketEntity) this.entity;
                row.bindString(0, ticket.id);
                row.bindString(1, ticket.number);
                row.bindString(2, ticket.status != null ? ticket.status.name() : null);
                row.bindString(3, textOf(ticket.validityPeriodFrom));
                row.bindString(4, textOf(ticket.validityPeriodTo));
                row.bindString(5, ticket.canDriverEditFuelReadings);
                row.bindString(6, ticket.canDriverEditOdometerReadings);
                row.bindString(7, textOf(ticket.lastUpdateDateTime));
                return Unit.INSTANCE;
            }
            // TripTicketSourcePlaceEntity(tripTicketId, address, comment)
            case 29: {
                TripTicketSourcePlaceEntity place = (TripTicketSourcePlaceEntity) this.entity;
                row.bindString(0, place.tripTicketId);
                row.bindString(1, place.address);
                row.bindString(2, place.comment);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No binder known for statement kind " + this.kind);
        }
    }

    /** The stored form of a date column: the date's text, or SQL NULL for null. */
    private static String textOf(Object value) {
        return value != null ? value.toString() : null;
    }
}
