package unnamed;

import kotlin.Unit;

/**
 * The parameter binder of the waybill driver insert (ActionDispatcher kind 23, binder kind 16):
 * WaybillDriverEntity's waybillId, fio, licenseId and phone, in the order the statement lists them.
 */
public final class EntityArgs implements p78 {
    public final int kind;
    public final Object record;

    public EntityArgs(int kind, Object record) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public Object invoke(Object statement) {
        if (this.kind != 16) {
            throw new IllegalStateException("No binding known for statement kind " + this.kind);
        }
        Row row = (Row) statement;
        WaybillDriverEntity driver = (WaybillDriverEntity) this.record;
        row.bindString(0, driver.waybillId);
        row.bindString(1, driver.fio);
        row.bindString(2, driver.licenseId);
        row.bindString(3, driver.phone);
        return Unit.INSTANCE;
    }
}
