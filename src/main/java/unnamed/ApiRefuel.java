/*
 * Immutable record of one refuel: an id, the fuel kind, the amount as a double and the time it was
 * recorded. The constructor checks a presence mask before it stores the fields, and equals,
 * hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ApiRefuel {
    public static final ApiRefuelCompanion Companion = new ApiRefuelCompanion();
    /**
     * One slot per field in declaration order; only slot 1, for fuel, holds a lazily built
     * serializer, and PUBLICATION mode lets racing threads each run the initializer while all of
     * them see one published value.
     */
    public static final Lazy[] childSerializers;
    public final Uuid id;
    public final ApiFuelType fuel;
    public final double fuelAmount;
    public final DateTime recordedAt;

    static {
        SerializerInitializer serializerInitializer = new SerializerInitializer(2);
        childSerializers = new Lazy[]{null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, serializerInitializer), null, null};
    }

    public ApiRefuel(int i, Uuid uuid, ApiFuelType apiFuelType, double d, DateTime dateTime) {
        // Bits 0 to 3 mark id, fuel, fuelAmount and recordedAt as present, and 15 means all four;
        // a mask of 7, with recordedAt absent, is reported as missing fields.
        if (15 != (i & 15)) {
            MessagingUtils.throwMissingFields(i, 15, ApiRefuelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = uuid;
        this.fuel = apiFuelType;
        this.fuelAmount = d;
        this.recordedAt = dateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiRefuel)) {
            return false;
        }
        ApiRefuel apiRefuel = (ApiRefuel) obj;
        if (!Intrinsics.areEqual(this.id, apiRefuel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuel, apiRefuel.fuel)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Double.compare(this.fuelAmount, apiRefuel.fuelAmount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.recordedAt, apiRefuel.recordedAt);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        return this.recordedAt.hashCode() + ((Double.hashCode(this.fuelAmount) + ((this.fuel.hashCode() + (hashCode * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ApiRefuel(id=" + this.id + ", fuel=" + this.fuel + ", fuelAmount=" + this.fuelAmount + ", recordedAt=" + this.recordedAt + ")";
    }
}
