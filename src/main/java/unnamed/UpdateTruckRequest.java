package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The body of a truck update for the vehicles API
 * (ApiKLVehiclesPublicApiApiModelsTrucksUpdateTruckRequest). truckId, orgId and passport are
 * required; the other fields are null when absent.
 */
@SerializeWith(with = UpdateTruckRequestSerializer.class)
public final class UpdateTruckRequest {
    /** Only fuel, slot 10, has a lazily created serializer (the same fuel list as Truck's). */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
            gt4.V(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider33(10))};

    public final String truckId;
    public final String orgId;
    public final VehiclePassport passport;
    public final String registerNumber;
    public final String inventoryNumber;
    public final String ctcNumber;
    public final Float carryingCapacity;
    public final Integer palletCapacity;
    public final Float capacity;
    public final TransportOrderOwnership ownership;
    public final List fuel;

    /**
     * Decoder-side constructor. seen has one bit per element in declaration order (bit 0 truckId
     * to bit 10 fuel); the low three bits must all be set, and a clear optional bit leaves that
     * field null.
     */
    public UpdateTruckRequest(int seen, String truckId, String orgId, VehiclePassport passport, String registerNumber, String inventoryNumber, String ctcNumber, Float carryingCapacity, Integer palletCapacity, Float capacity, TransportOrderOwnership ownership, List fuel) {
        if ((seen & 7) != 7) {
            qu4.J(seen, 7, UpdateTruckRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.truckId = truckId;
        this.orgId = orgId;
        this.passport = passport;
        this.registerNumber = (seen & 8) == 0 ? null : registerNumber;
        this.inventoryNumber = (seen & 16) == 0 ? null : inventoryNumber;
        this.ctcNumber = (seen & 32) == 0 ? null : ctcNumber;
        this.carryingCapacity = (seen & 64) == 0 ? null : carryingCapacity;
        this.palletCapacity = (seen & 128) == 0 ? null : palletCapacity;
        this.capacity = (seen & 256) == 0 ? null : capacity;
        this.ownership = (seen & 512) == 0 ? null : ownership;
        this.fuel = (seen & 1024) == 0 ? null : fuel;
    }

    /**
     * The request a truck form sends (PropertyRemoteDataSource.submitPropertyUpdate): leaves
     * inventoryNumber, palletCapacity and fuel null.
     */
    public UpdateTruckRequest(String truckId, String orgId, VehiclePassport passport, String registerNumber, String ctcNumber, Float carryingCapacity, Float capacity, TransportOrderOwnership ownership) {
        this(1 | 2 | 4 | 8 | 32 | 64 | 256 | 512, truckId, orgId, passport, registerNumber, null, ctcNumber, carryingCapacity, null, capacity, ownership, null);
    }

    private Object[] fields() {
        return new Object[]{truckId, orgId, passport, registerNumber, inventoryNumber, ctcNumber, carryingCapacity, palletCapacity, capacity, ownership, fuel};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateTruckRequest)) {
            return false;
        }
        return Arrays.equals(fields(), ((UpdateTruckRequest) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "ApiKLVehiclesPublicApiApiModelsTrucksUpdateTruckRequest(truckId=" + truckId + ", orgId=" + orgId + ", passport=" + passport
                + ", registerNumber=" + registerNumber + ", inventoryNumber=" + inventoryNumber + ", ctcNumber=" + ctcNumber
                + ", carryingCapacity=" + carryingCapacity + ", palletCapacity=" + palletCapacity + ", capacity=" + capacity
                + ", ownership=" + ownership + ", fuel=" + fuel + ")";
    }
}
