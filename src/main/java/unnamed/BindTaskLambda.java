package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The parameter binder of WaybillTaskLambda's organizations write (kind 24: INSERT OR REPLACE INTO
 * WaybillOrganizationEntity(waybillId, carrierOrganizationId, consigneeOrganizationId)): the
 * entity's fields in the column order of the SQL.
 */
public final class BindTaskLambda implements Function1 {
    public final int kind;
    public final WaybillOrganizationEntity entity;

    public BindTaskLambda(int kind, WaybillOrganizationEntity entity) {
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement row = (SqlPreparedStatement) statement;
        row.bindString(0, this.entity.waybillId);
        row.bindString(1, this.entity.carrierOrganizationId);
        row.bindString(2, this.entity.consigneeOrganizationId);
        return Unit.INSTANCE;
    }
}
