/*
 * Carries a vehicle id with an optional list of trailer ids for a patch request. The mask
 * constructor requires bit 0 (id) and leaves trailerIds null unless bit 1 is set. The plain
 * constructor stores both values as given. equals, hashCode and toString use both fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ApiTransportOrderRequestsVehiclePatchDto {
    public static final ResponseSerializerProvider Companion = new ResponseSerializerProvider();
    /**
     * Indexed by field order. id has no entry. The trailerIds serializer is built lazily from the
     * factory in PUBLICATION mode, so concurrent first reads may each run the factory but all see
     * a single published value.
     */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final List trailerIds;

    static {
        TripTicketChildSerializerFactory factory = new TripTicketChildSerializerFactory(16);
        $childSerializers = new Lazy[]{null, LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public ApiTransportOrderRequestsVehiclePatchDto(int i, String id, List trailerIds) {
        // Bit 0 of the mask marks the required id field.
        if (1 != (i & 1)) {
            MessagingUtils.throwMissingFields(i, 1, VehiclePatchDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            this.trailerIds = null;
        } else {
            this.trailerIds = trailerIds;
        }
    }

    /**
     * Skips the mask check, so nothing here rejects a null id.
     */
    public ApiTransportOrderRequestsVehiclePatchDto(String id, List trailerIds) {
        this.id = id;
        this.trailerIds = trailerIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiTransportOrderRequestsVehiclePatchDto)) return false;
        ApiTransportOrderRequestsVehiclePatchDto that = (ApiTransportOrderRequestsVehiclePatchDto)other;
        return ObjectEquality.areEqual(this.id, that.id) && ObjectEquality.areEqual(this.trailerIds, that.trailerIds);
    }

    @Override
    public int hashCode() {
        // Calls id.hashCode() directly, so id must be non-null; a null trailerIds contributes 0.
        return this.id.hashCode() * 0x1F + (this.trailerIds == null ? 0 : this.trailerIds.hashCode());
    }

    @Override
    public String toString() {
        return "ApiTransportOrderRequestsVehiclePatchDto(id=" + this.id + ", trailerIds=" + this.trailerIds + ")";
    }
}
