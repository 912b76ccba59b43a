package unnamed;

import kotlin.Unit;

/**
 * The parameter binder of the waybill vehicle insert (ActionDispatcher kind 25, binder kind 4):
 * WaybillVehicleEntity's waybillId, registrationNumber, vehicleType and brand, in the order the
 * statement lists them.
 */
public final class EntityArgs2 implements p78 {
    public final int kind;
    public final Object record;

    public EntityArgs2(int kind, Object record) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public Object invoke(Object statement) {
        if (this.kind != 4) {
            throw new IllegalStateException("No binding known for statement kind " + this.kind);
        }
        Row row = (Row) statement;
        VehicleRecord vehicle = (VehicleRecord) this.record;
        row.bindString(0, vehicle.waybillId);
        row.bindString(1, vehicle.registrationNumber);
        row.bindString(2, vehicle.vehicleType);
        row.bindString(3, vehicle.brand);
        return Unit.INSTANCE;
    }
}
