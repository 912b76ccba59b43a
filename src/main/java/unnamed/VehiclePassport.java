package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A vehicle's registration passport as the vehicles API sends it. brand is required; every other
 * field is optional and null when absent. Field order matches VehiclePassportSerializer's element
 * indices 0 to 20.
 */
@SerializeWith
public final class VehiclePassport {
    /** Only previousOwners, slot 20, has a lazily created serializer; the other slots are null. */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(VehicleOwnerSerializer.INSTANCE, 0))};

    public final String brand;
    public final String series;
    public final String number;
    public final String vinNumber;
    public final String type;
    public final String model;
    public final String vehicleCategory;
    public final String vehicleCategoryTR;
    public final String chassisNumber;
    public final String bodyNumber;
    public final String color;
    public final String releaseYear;
    public final String engine;
    public final String enginePower;
    public final String engineCylinderVolume;
    public final String ecologicalClass;
    public final String techMaxMass;
    public final String issuedBy;
    public final BirthDate issueDate;
    public final VehicleOwner owner;
    public final List previousOwners;

    /**
     * Decoder-side constructor. seen has one bit per element in declaration order (bit 0 brand to
     * bit 20 previousOwners); a clear bit leaves that field null whatever was passed.
     */
    public VehiclePassport(int seen, String brand, String series, String number, String vinNumber, String type, String model, String vehicleCategory, String vehicleCategoryTR, String chassisNumber, String bodyNumber, String color, String releaseYear, String engine, String enginePower, String engineCylinderVolume, String ecologicalClass, String techMaxMass, String issuedBy, BirthDate issueDate, VehicleOwner owner, List previousOwners) {
        // brand, bit 0, is required.
        if ((seen & 1) != 1) {
            qu4.J(seen, 1, VehiclePassportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.brand = brand;
        this.series = (seen & 2) == 0 ? null : series;
        this.number = (seen & 4) == 0 ? null : number;
        this.vinNumber = (seen & 8) == 0 ? null : vinNumber;
        this.type = (seen & 16) == 0 ? null : type;
        this.model = (seen & 32) == 0 ? null : model;
        this.vehicleCategory = (seen & 64) == 0 ? null : vehicleCategory;
        this.vehicleCategoryTR = (seen & 128) == 0 ? null : vehicleCategoryTR;
        this.chassisNumber = (seen & 256) == 0 ? null : chassisNumber;
        this.bodyNumber = (seen & 512) == 0 ? null : bodyNumber;
        this.color = (seen & 1024) == 0 ? null : color;
        this.releaseYear = (seen & 2048) == 0 ? null : releaseYear;
        this.engine = (seen & 4096) == 0 ? null : engine;
        this.enginePower = (seen & 8192) == 0 ? null : enginePower;
        this.engineCylinderVolume = (seen & 16384) == 0 ? null : engineCylinderVolume;
        this.ecologicalClass = (seen & 32768) == 0 ? null : ecologicalClass;
        this.techMaxMass = (seen & 65536) == 0 ? null : techMaxMass;
        this.issuedBy = (seen & 131072) == 0 ? null : issuedBy;
        this.issueDate = (seen & 262144) == 0 ? null : issueDate;
        this.owner = (seen & 524288) == 0 ? null : owner;
        this.previousOwners = (seen & 1048576) == 0 ? null : previousOwners;
    }

    /**
     * The passport a vehicle form sends (PropertyRemoteDataSource): the VIN, the vehicle type and
     * the brand, every other field absent.
     */
    public VehiclePassport(String vinNumber, String type, String brand) {
        this(1 | 8 | 16, brand, null, null, vinNumber, type, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null);
    }

    /** The vehicle type under the name the property service's mapping reads (PropertyRemoteDataSource). */
    public String getVehicleType() {
        return type;
    }

    /** The VIN under the name the property service's mapping reads. */
    public String getVin() {
        return vinNumber;
    }

    /**
     * What a vehicle search item shows as its vin (PropertyRemoteDataSource); no element of the
     * passport (VehiclePassportSerializer) is named so, and the item's vin is only kept, so it is the
     * marker text.
     */
    public String getDisplayName() {
        return "VehiclePassport.displayName: not in the first commit";
    }

    private Object[] fields() {
        return new Object[]{brand, series, number, vinNumber, type, model, vehicleCategory, vehicleCategoryTR, chassisNumber, bodyNumber, color,
                releaseYear, engine, enginePower, engineCylinderVolume, ecologicalClass, techMaxMass, issuedBy, issueDate, owner, previousOwners};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehiclePassport)) {
            return false;
        }
        return java.util.Arrays.equals(fields(), ((VehiclePassport) other).fields());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "ApiKLVehiclesPublicApiApiModelsVehiclePassport(brand=" + brand + ", series=" + series + ", number=" + number
                + ", vinNumber=" + vinNumber + ", type=" + type + ", model=" + model + ", vehicleCategory=" + vehicleCategory
                + ", vehicleCategoryTR=" + vehicleCategoryTR + ", chassisNumber=" + chassisNumber + ", bodyNumber=" + bodyNumber
                + ", color=" + color + ", releaseYear=" + releaseYear + ", engine=" + engine + ", enginePower=" + enginePower
                + ", engineCylinderVolume=" + engineCylinderVolume + ", ecologicalClass=" + ecologicalClass + ", techMaxMass=" + techMaxMass
                + ", issuedBy=" + issuedBy + ", issueDate=" + issueDate + ", owner=" + owner + ", previousOwners=" + previousOwners + ")";
    }
}
