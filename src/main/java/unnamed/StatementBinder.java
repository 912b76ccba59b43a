package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

/**
 * Binder handed to a query's execute: fills the statement's placeholders (slots count from 0) in
 * the order of the SQL it was built for. The kind is set by the constructor call:
 * 8 binds the WaybillOrganizationEntity upsert (waybillId, organizationId, then waybillId again for
 * the sub-select), 10 binds the id of the OtherNoteEntity delete, 14 binds the
 * OpenedOnboardingsEntity update (confirmationId, type, userId, userPhone).
 */
public final class StatementBinder implements p78 {

    public final int kind;
    public final long id;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public StatementBinder(long id, int kind) {
        this.kind = kind;
        this.id = id;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    public StatementBinder(String first, String second, int kind) {
        this.kind = kind;
        this.id = 0L;
        this.first = first;
        this.second = second;
        this.third = null;
        this.fourth = null;
    }

    public StatementBinder(String first, String second, String third, String fourth, int kind) {
        this.kind = kind;
        this.id = 0L;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        SqlPreparedStatement statement = (SqlPreparedStatement) argument;
        switch (this.kind) {
            case 8:
                // The sub-select's waybillId placeholder comes last.
                statement.bindString(0, this.first);
                statement.bindString(1, this.second);
                statement.bindString(2, this.first);
                return Unit.INSTANCE;
            case 10:
                statement.bindLong(0, this.id);
                return Unit.INSTANCE;
            case 14:
                statement.bindString(0, this.first);
                statement.bindString(1, this.second);
                statement.bindString(2, this.third);
                statement.bindString(3, this.fourth);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StatementBinder kind " + this.kind);
        }
    }
}
