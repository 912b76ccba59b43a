/*
 * Holds one refuel record (id, fuel type, amount and recording time) as an immutable value.
 * Callers use the first constructor; decoding uses the second, which gets a bit mask of the
 * elements read and builds the object only when all four are present. Equality and hash cover all
 * four fields in declaration order.
 */
package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * ApiRefuelRequest: id, fuel, fuelAmount, recordedAt. Serial name
 * ru.brirolor.logistics.common.mobile.client.model.tripTicket.fuel.requests.ApiRefuelRequest.
 * Written and read by {@link ApiRefuelRequestSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiRefuelRequest {
    /** Serializers of the elements that are resolved on first use, by element index. */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ApiFuelType.Companion.serializer()), null, null};

    public final Uuid id;
    public final ApiFuelType fuel;
    public final double fuelAmount;
    public final DateTime recordedAt;

    public ApiRefuelRequest(Uuid id, ApiFuelType fuel, double fuelAmount, DateTime recordedAt) {
        this.id = id;
        this.fuel = fuel;
        this.fuelAmount = fuelAmount;
        this.recordedAt = recordedAt;
    }

    /**
     * Mask 15 is bits 0 to 3, one per element in declaration order, and all four are required. For
     * example, seen = 11 (binary 1011) lacks bit 2, so fuelAmount is reported missing instead of
     * an object being built.
     */
    public ApiRefuelRequest(int seen, Uuid id, ApiFuelType fuel, double fuelAmount, DateTime recordedAt) {
        if ((seen & 15) != 15) {
            MessagingUtils.throwMissingFields(seen, 15, ApiRefuelRequestSerializer.INSTANCE.getDescriptor());
            // If the reporting call ever returned, throwing null would raise a
            // NullPointerException, so no fields are assigned from an incomplete read.
            throw null;
        }
        this.id = id;
        this.fuel = fuel;
        this.fuelAmount = fuelAmount;
        this.recordedAt = recordedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiRefuelRequest that)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which agrees with
        // Double.hashCode below, so equal objects share a hash.
        return Objects.equals(id, that.id)
                && Objects.equals(fuel, that.fuel)
                && Double.compare(fuelAmount, that.fuelAmount) == 0
                && Objects.equals(recordedAt, that.recordedAt);
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with factor 31 in the same order equals compares them; a null
        // reference contributes 0.
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(fuel);
        result = result * 31 + Double.hashCode(fuelAmount);
        result = result * 31 + Objects.hashCode(recordedAt);
        return result;
    }

    @Override
    public String toString() {
        return "ApiRefuelRequest(id=" + id + ", fuel=" + fuel + ", fuelAmount=" + fuelAmount + ", recordedAt=" + recordedAt + ")";
    }
}
