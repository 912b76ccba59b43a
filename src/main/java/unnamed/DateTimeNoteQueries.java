/*
 * Saves the three dates of one waybill's note of a given type as an upsert. A single class serves
 * as both the write job and its two parameter binders, and kind picks the role. Kind 0 runs an
 * UPDATE for the matching waybillId and type, then an INSERT OR IGNORE of the full row. Kind 1
 * binds the UPDATE's parameters, and any other kind binds the INSERT's. The six-argument
 * constructor always sets kind 2, so it always builds the insert binder. Dates are bound as
 * strings from DateTimeColumnAdapter, and the type is bound as its enum name.
 */
package unnamed;

import kotlin.Unit;

public final class DateTimeNoteQueries implements p78 {
    public final int kind;
    public final String waybillId;
    public final SessionContext database;
    public final DateTimeNoteType type;
    public final DateTime arrivalDate;
    public final DateTime startDate;
    public final DateTime endDate;

    public DateTimeNoteQueries(final String waybillId, final SessionContext database, final DateTimeNoteType type, final DateTime arrivalDate, final DateTime startDate, final DateTime endDate) {
        this.kind = 2;
        this.waybillId = waybillId;
        this.database = database;
        this.type = type;
        this.arrivalDate = arrivalDate;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final DateTime endDate = this.endDate;
        final DateTime startDate = this.startDate;
        final DateTime arrivalDate = this.arrivalDate;
        final DateTimeNoteType type = this.type;
        final SessionContext database = this.database;
        final String waybillId = this.waybillId;
        switch (kind) {
            case 0: {
                ((SqlDelightSqlDriver) database.driver).j(-439642443, "UPDATE DateTimeNoteEntity\n    SET arrivalDate = ?,\n        startDate = ?,\n        endDate = ?\n    WHERE waybillId=? AND type=?", new DateTimeNoteQueries(database, arrivalDate, startDate, endDate, waybillId, type, 1));
                // The method returns the driver's result for the INSERT only. Its binder comes
                // from the six-argument constructor, so it has kind 2 and takes the default
                // branch.
                return ((SqlDelightSqlDriver) database.driver).j(-439642442, "INSERT OR IGNORE INTO DateTimeNoteEntity(waybillId, type, arrivalDate, startDate, endDate)\n    VALUES (?, ?, ?, ?, ?)", new DateTimeNoteQueries(waybillId, database, type, arrivalDate, startDate, endDate));
            }
            case 1: {
                // Indices 0 to 4 must follow the UPDATE text: the three dates in the SET clause,
                // then waybillId and type in the WHERE clause.
                final BoundStatement statement = (BoundStatement) o;
                ((DateTimeNoteAdapter) database.dateTimeNoteAdapter).getClass();
                final DateTimeColumnAdapter dateConverter = DateTimeColumnAdapter.INSTANCE;
                statement.c(0, (String) dateConverter.encode(arrivalDate));
                ((DateTimeNoteAdapter) database.dateTimeNoteAdapter).getClass();
                statement.c(1, (String) dateConverter.encode(startDate));
                statement.c(2, (String) dateConverter.encode(endDate));
                statement.c(3, waybillId);
                // The type is stored by its enum name, so renaming a constant would stop matching
                // rows written under the old name.
                statement.c(4, type.name());
                return unit;
            }
            default: {
                final BoundStatement statement = (BoundStatement) o;
                // The order follows the INSERT column list: waybillId, type, arrivalDate,
                // startDate, endDate.
                statement.c(0, waybillId);
                ((DateTimeNoteAdapter) database.dateTimeNoteAdapter).getClass();
                statement.c(1, type.name());
                ((DateTimeNoteAdapter) database.dateTimeNoteAdapter).getClass();
                final DateTimeColumnAdapter dateConverter = DateTimeColumnAdapter.INSTANCE;
                statement.c(2, (String) dateConverter.encode(arrivalDate));
                statement.c(3, (String) dateConverter.encode(startDate));
                statement.c(4, (String) dateConverter.encode(endDate));
                return unit;
            }
        }
    }

    /**
     * Takes kind directly. invoke treats 0 as the upsert job and 1 as the UPDATE binder; this file
     * itself calls this constructor only with 1, when it builds the UPDATE binder.
     */
    public DateTimeNoteQueries(final SessionContext database, final DateTime arrivalDate, final DateTime startDate, final DateTime endDate, final String waybillId, final DateTimeNoteType type, final int kind) {
        this.kind = kind;
        this.database = database;
        this.arrivalDate = arrivalDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.waybillId = waybillId;
        this.type = type;
    }
}
