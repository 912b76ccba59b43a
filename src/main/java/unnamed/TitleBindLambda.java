package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The parameter binder of WaybillTaskLambda's title write (kind 18: INSERT OR REPLACE INTO
 * WaybillTitleEntity(waybillId, titleType, titleId)): the title type is stored as its constant's
 * name, as EntityBinder's enum columns are. queries is the group the statement runs on.
 */
public final class TitleBindLambda implements Function1 {
    public final String waybillId;
    public final Object queries;
    public final Enum titleType;
    public final String titleId;
    public final int kind;

    public TitleBindLambda(String waybillId, Object queries, Enum titleType, String titleId, int kind) {
        this.waybillId = waybillId;
        this.queries = queries;
        this.titleType = titleType;
        this.titleId = titleId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement row = (SqlPreparedStatement) statement;
        row.bindString(0, this.waybillId);
        row.bindString(1, this.titleType.name());
        row.bindString(2, this.titleId);
        return Unit.INSTANCE;
    }
}
