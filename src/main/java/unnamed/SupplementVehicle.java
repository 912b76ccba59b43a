/*
 * Serializable flow config that carries vehicle data, a showValidation flag and a diadocBoxId,
 * exposing the id through DiadocBoxAction. The mask constructor requires all three fields. The
 * two-argument constructor null-checks vehicle and id and always turns validation on. Equality and
 * hashing cover all three fields in order.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class SupplementVehicle
implements DiadocBoxAction, FlowConfig {
    public static final SupplementVehicleCompanion Companion = new SupplementVehicleCompanion();
    /**
     * Only the vehicle field has a serializer here, created lazily with PUBLICATION safety; the
     * other two slots are null.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final String diadocBoxId;
    public final boolean showValidation;
    public final VehicleData vehicle;

    static {
        CabinetConfigValues configValueFactory = new CabinetConfigValues(5);
        childSerializers = new kotlin.Lazy[]{UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, configValueFactory), null, null};
    }

    public SupplementVehicle(int n, VehicleData vehicleData, boolean bl, String string) {
        // Bits 0 to 2 stand for vehicle, showValidation and diadocBoxId. Example: n=5 has bit 1
        // clear, so 5&7=5 and it goes to the missing-fields report.
        if (7 != (n & 7)) {
            MessagingUtils.throwMissingFields(n, 7, SupplementVehicleConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicle = vehicleData;
        this.showValidation = bl;
        this.diadocBoxId = string;
    }

    public SupplementVehicle(VehicleData vehicleData, String string) {
        vehicleData.getClass();
        string.getClass();
        this.vehicle = vehicleData;
        this.showValidation = true;
        this.diadocBoxId = string;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl;
        if (this == object) return true;
        if (!(object instanceof SupplementVehicle)) return false;
        object = (SupplementVehicle)object;
        Object object2 = this.vehicle;
        // Compares vehicle, then the flag, then the id, stopping at the first difference.
        boolean bl2 = ObjectEquality.areEqual(object2, object2 = ((SupplementVehicle)object).vehicle);
        if (!bl2) return false;
        bl2 = this.showValidation;
        bl = ((SupplementVehicle)object).showValidation;
        if (bl2 != bl) return false;
        String string = this.diadocBoxId;
        object = ((SupplementVehicle)object).diadocBoxId;
        bl = ObjectEquality.areEqual((Object)string, object);
        if (!bl) return false;
        return true;
    }

    @Override
    public final String getDiadocBoxId() {
        return this.diadocBoxId;
    }

    @Override
    public final int hashCode() {
        // vehicle and diadocBoxId are dereferenced, so they must be non-null here.
        int n = ProvideStyle.hashBoolean(this.vehicle.hashCode() * 31, 31, this.showValidation);
        return this.diadocBoxId.hashCode() + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SupplementVehicle(vehicle=");
        stringBuilder.append(this.vehicle);
        stringBuilder.append(", showValidation=");
        stringBuilder.append(this.showValidation);
        stringBuilder.append(", diadocBoxId=");
        return TextBuilders.appendTail(stringBuilder, this.diadocBoxId, ")");
    }
}
