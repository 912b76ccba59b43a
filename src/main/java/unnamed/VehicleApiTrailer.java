package unnamed;

import java.util.Arrays;

/**
 * A trailer as the vehicles API sends it (ApiKLVehiclesPublicApiApiModelsTrailersTrailer), read
 * and written by TrailerSerializer. trailerId, orgId and passport are required; the other fields
 * are null when absent.
 */
@SerializeWith(with = TrailerSerializer.class)
public final class VehicleApiTrailer {
    public final String trailerId;
    public final String orgId;
    public final VehiclePassport passport;
    public final String registerNumber;
    public final String inventoryNumber;
    public final String ctcNumber;
    public final Float carryingCapacity;
    public final Integer palletCapacity;
    public final Float capacity;
    public final TransportOrderOwnership ownership;

    /**
     * Decoder-side constructor. seen has one bit per element in declaration order (bit 0 trailerId
     * to bit 9 ownership); the low three bits must all be set, and a clear optional bit leaves that
     * field null.
     */
    public VehicleApiTrailer(int seen, String trailerId, String orgId, VehiclePassport passport, String registerNumber, String inventoryNumber, String ctcNumber, Float carryingCapacity, Integer palletCapacity, Float capacity, TransportOrderOwnership ownership) {
        if ((seen & 7) != 7) {
            qu4.J(seen, 7, TrailerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trailerId = trailerId;
        this.orgId = orgId;
        this.passport = passport;
        this.registerNumber = (seen & 8) == 0 ? null : registerNumber;
        this.inventoryNumber = (seen & 16) == 0 ? null : inventoryNumber;
        this.ctcNumber = (seen & 32) == 0 ? null : ctcNumber;
        this.carryingCapacity = (seen & 64) == 0 ? null : carryingCapacity;
        this.palletCapacity = (seen & 128) == 0 ? null : palletCapacity;
        this.capacity = (seen & 256) == 0 ? null : capacity;
        this.ownership = (seen & 512) == 0 ? null : ownership;
    }

    // The trailer's elements under the names the property service's mapping reads
    // (PropertyRemoteDataSource): as for trucks, the registration number is registerNumber, the
    // certificate number ctcNumber, the tons carryingCapacity and the cubic metres capacity; the
    // title of a search item is the inventory number, as a truck item's is.

    public String getId() {
        return trailerId;
    }

    public String getRegistrationNumber() {
        return registerNumber;
    }

    public String getRegistrationCertificateNumber() {
        return ctcNumber;
    }

    public Float getWeightCapacityTons() {
        return carryingCapacity;
    }

    public Float getVolumeCapacityM3() {
        return capacity;
    }

    public String getTitle() {
        return inventoryNumber;
    }

    private Object[] fields() {
        return new Object[]{trailerId, orgId, passport, registerNumber, inventoryNumber, ctcNumber, carryingCapacity, palletCapacity, capacity, ownership};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleApiTrailer)) {
            return false;
        }
        return Arrays.equals(fields(), ((VehicleApiTrailer) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "ApiKLVehiclesPublicApiApiModelsTrailersTrailer(trailerId=" + trailerId + ", orgId=" + orgId + ", passport=" + passport
                + ", registerNumber=" + registerNumber + ", inventoryNumber=" + inventoryNumber + ", ctcNumber=" + ctcNumber
                + ", carryingCapacity=" + carryingCapacity + ", palletCapacity=" + palletCapacity + ", capacity=" + capacity
                + ", ownership=" + ownership + ")";
    }
}
