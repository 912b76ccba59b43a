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
            default:
                throw new IllegalStateException("No binder known for statement kind " + this.kind);
        }
    }

    /** The stored form of a date column: the date's text, or SQL NULL for null. */
    private static String textOf(Object value) {
        return value != null ? value.toString() : null;
    }
}
