/*
 * Serializable request carrying an organization id, a vehicle passport and optional truck details.
 * The mask constructor fills fields from a presence bitmask during deserialization and nulls any
 * field whose bit is clear. The seven-argument constructor sets fields directly and leaves
 * inventoryNumber, palletCapacity and fuel null. equals, hashCode and toString cover all ten
 * fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class CreateTruckRequest {
    public static final CreateTruckRequestCompanion Companion = new CreateTruckRequestCompanion();
    /**
     * One slot per field in declaration order; only index 9, fuel, holds a serializer, and the
     * other nine slots are null.
     */
    public static final Lazy[] serializers;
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

    static {
        // PUBLICATION lets several threads compute the value at once; the first stored result is
        // kept.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        SerializerProvider33 ser = new SerializerProvider33(8);
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, UiHelpers2.createInputHandler(publication, ser)};
    }

    public CreateTruckRequest(int presenceMask, String orgId, VehiclePassport passport, String registerNumber, String inventoryNumber, String ctcNumber, Float carryingCapacity, Integer palletCapacity, Float capacity, TransportOrderOwnership ownership, List fuel) {
        // Bits 1 and 2 mark orgId and passport, which are required. Example: mask 5 gives 5 & 3 =
        // 1, so the missing-fields error is thrown.
        if ((presenceMask & 3) != 3) {
            MessagingUtils.throwMissingFields(presenceMask, 3, CreateTruckRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orgId = orgId;
        this.passport = passport;

        // Each later bit doubles, from 4 for registerNumber to 512 for fuel. A clear bit sets the
        // field to null whatever argument was passed. Example: mask 3 | 64 keeps only
        // palletCapacity among the optional fields.
        if ((presenceMask & 4) == 0) {
            this.registerNumber = null;
        } else {
            this.registerNumber = registerNumber;
        }

        if ((presenceMask & 8) == 0) {
            this.inventoryNumber = null;
        } else {
            this.inventoryNumber = inventoryNumber;
        }

        if ((presenceMask & 16) == 0) {
            this.ctcNumber = null;
        } else {
            this.ctcNumber = ctcNumber;
        }

        if ((presenceMask & 32) == 0) {
            this.carryingCapacity = null;
        } else {
            this.carryingCapacity = carryingCapacity;
        }

        if ((presenceMask & 64) == 0) {
            this.palletCapacity = null;
        } else {
            this.palletCapacity = palletCapacity;
        }

        if ((presenceMask & 128) == 0) {
            this.capacity = null;
        } else {
            this.capacity = capacity;
        }

        if ((presenceMask & 256) == 0) {
            this.ownership = null;
        } else {
            this.ownership = ownership;
        }

        if ((presenceMask & 512) == 0) {
            this.fuel = null;
        } else {
            this.fuel = fuel;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateTruckRequest)) return false;
        CreateTruckRequest other = (CreateTruckRequest) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ObjectUtils.equal(this.orgId, other.orgId)) return false;
        if (!ObjectUtils.equal(this.passport, other.passport)) return false;
        if (!ObjectUtils.equal(this.registerNumber, other.registerNumber)) return false;
        if (!ObjectUtils.equal(this.inventoryNumber, other.inventoryNumber)) return false;
        if (!ObjectUtils.equal(this.ctcNumber, other.ctcNumber)) return false;
        if (!ObjectUtils.equal(this.carryingCapacity, other.carryingCapacity)) return false;
        if (!ObjectUtils.equal(this.palletCapacity, other.palletCapacity)) return false;
        if (!ObjectUtils.equal(this.capacity, other.capacity)) return false;
        if (!ObjectUtils.equal(this.ownership, other.ownership)) return false;
        if (!ObjectUtils.equal(this.fuel, other.fuel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // orgId and passport are hashed directly, so both must be non-null; each optional field
        // adds 0 when null. Example with two fields: h = orgIdHash * 31 + passportHash.
        int h = this.orgId.hashCode();
        h = h * 31 + this.passport.hashCode();
        h = h * 31 + (this.registerNumber == null ? 0 : this.registerNumber.hashCode());
        h = h * 31 + (this.inventoryNumber == null ? 0 : this.inventoryNumber.hashCode());
        h = h * 31 + (this.ctcNumber == null ? 0 : this.ctcNumber.hashCode());
        h = h * 31 + (this.carryingCapacity == null ? 0 : this.carryingCapacity.hashCode());
        h = h * 31 + (this.palletCapacity == null ? 0 : this.palletCapacity.hashCode());
        h = h * 31 + (this.capacity == null ? 0 : this.capacity.hashCode());
        h = h * 31 + (this.ownership == null ? 0 : this.ownership.hashCode());
        h = h * 31 + (this.fuel == null ? 0 : this.fuel.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiKLVehiclesPublicApiApiModelsTrucksCreateTruckRequest(orgId=");
        sb.append(this.orgId);
        sb.append(", passport=");
        sb.append(this.passport);
        sb.append(", registerNumber=");
        // The helper receives registerNumber, the inventoryNumber label and value, and the
        // ctcNumber label, so only the ctcNumber value is appended next.
        ComposerErrors.appendFields(sb, this.registerNumber, ", inventoryNumber=", this.inventoryNumber, ", ctcNumber=");
        sb.append(this.ctcNumber);
        sb.append(", carryingCapacity=");
        sb.append(this.carryingCapacity);
        sb.append(", palletCapacity=");
        sb.append(this.palletCapacity);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", ownership=");
        sb.append(this.ownership);
        sb.append(", fuel=");
        sb.append(this.fuel);
        sb.append(")");
        return sb.toString();
    }

    /**
     * For building a request in code; no presence mask is checked here.
     */
    public CreateTruckRequest(String orgId, VehiclePassport passport, String registerNumber, String ctcNumber, Float carryingCapacity, Float capacity, TransportOrderOwnership ownership) {
        this.orgId = orgId;
        this.passport = passport;
        this.registerNumber = registerNumber;
        this.inventoryNumber = null;
        this.ctcNumber = ctcNumber;
        this.carryingCapacity = carryingCapacity;
        this.palletCapacity = null;
        this.capacity = capacity;
        this.ownership = ownership;
        this.fuel = null;
    }
}
