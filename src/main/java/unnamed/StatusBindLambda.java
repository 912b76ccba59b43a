package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The parameter binder of WaybillTaskLambda's status update (kind 24: UPDATE WaybillShortEntity
 * SET status = ? WHERE id = ?): the status is stored as its constant's name, as EntityBinder's enum
 * columns are, and the waybill id selects the row. queries is the group the statement runs on.
 */
public final class StatusBindLambda implements Function1 {
    public final Object queries;
    public final Enum status;
    public final String waybillId;
    public final int kind;

    public StatusBindLambda(Object queries, Enum status, String waybillId, int kind) {
        this.queries = queries;
        this.status = status;
        this.waybillId = waybillId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement row = (SqlPreparedStatement) statement;
        row.bindString(0, this.status.name());
        row.bindString(1, this.waybillId);
        return Unit.INSTANCE;
    }
}
