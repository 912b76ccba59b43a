package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The parameter binder of "INSERT OR IGNORE INTO WaybillActionEntity(waybillId, actionType)"
 * (ActionDispatcher kind 22): the waybill id at index 0 and the permission's name at index 1, the
 * form ActionEntityMapper reads back. CallbackDispatcher kind 23 is another lambda (a key and
 * stored value binder).
 */
public final class WaybillActionBinder implements Function1 {
    public final String waybillId;
    public final WaybillQueries queries;
    public final ApiPermission permission;

    public WaybillActionBinder(String waybillId, WaybillQueries queries, ApiPermission permission) {
        this.waybillId = waybillId;
        this.queries = queries;
        this.permission = permission;
    }

    @Override
    public final Object invoke(Object statement) {
        Row row = (Row) statement;
        row.getClass();
        row.bindString(0, this.waybillId);
        row.bindString(1, this.permission.name());
        return Unit.INSTANCE;
    }
}
