package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The parameter binder of WaybillTaskLambda's waybill write (kind 20: INSERT OR REPLACE INTO
 * WaybillEntity): the entity's fields in the column order of the SQL; the enum column holds the
 * constant's name and date columns the date's text, as the sibling binders write them.
 */
public final class EntityBindLambda implements Function1 {
    public final int kind;
    public final WaybillEntity entity;
    public final Object queries;

    public EntityBindLambda(int kind, WaybillEntity entity, Object queries) {
        this.kind = kind;
        this.entity = entity;
        this.queries = queries;
    }

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement row = (SqlPreparedStatement) statement;
        WaybillEntity waybill = this.entity;
        Integer accepted = waybill.getAcceptedTotalNumberCargoSpaces();
        Float acceptedWeight = waybill.getAcceptedTotalGrossWeight();
        row.bindString(0, waybill.getId());
        row.bindLong(1, (long) waybill.getTotalNumberCargoSpaces());
        row.bindDouble(2, (double) waybill.getTotalGrossWeight());
        row.bindLong(3, accepted != null ? Long.valueOf(accepted.longValue()) : null);
        row.bindDouble(4, acceptedWeight != null ? Double.valueOf(acceptedWeight.doubleValue()) : null);
        row.bindString(5, waybill.getStatus().name());
        row.bindString(6, waybill.getDriverName());
        row.bindString(7, waybill.getWaybillNumber());
        row.bindString(8, waybill.getWaybillDate().toString());
        row.bindString(9, waybill.getLastModifiedDate().toString());
        row.bindString(10, waybill.getLastUpdateDateTime() != null ? waybill.getLastUpdateDateTime().toString() : null);
        return Unit.INSTANCE;
    }
}
