package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

/**
 * The parameter binder of two inserts (ActionDispatcher): kind 0 binds a medical checkup to
 * TripTicketMedicalCheckupBeforeEntity's twelve columns, kind 23 a nameplate to
 * WaybillNameplateEntity's waybillId, text and type, in the order the statements list them.
 */
public final class RecordArgs2 implements p78 {
    public final int kind;
    public final Object record;
    /** The query group the statement runs on. */
    public final Object queries;

    public RecordArgs2(int kind, Object record, Object queries) {
        this.kind = kind;
        this.record = record;
        this.queries = queries;
    }

    @Override
    public Object invoke(Object statement) {
        switch (this.kind) {
            case 0:
                MedicalCheckupRows.INSTANCE.bind((SqlPreparedStatement) statement, (TripTicketMedicalCheckupEntity) this.record);
                return Unit.INSTANCE;
            case 23: {
                Row row = (Row) statement;
                WaybillNameplateEntity nameplate = (WaybillNameplateEntity) this.record;
                row.bindString(0, nameplate.waybillId);
                row.bindString(1, nameplate.text);
                row.bindString(2, nameplate.type);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No binding known for statement kind " + this.kind);
        }
    }
}
