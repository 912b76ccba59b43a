/*
 * Holds one truck as VehicleData: ten stored properties plus two derived ones, displayName and
 * type. The 13-argument constructor takes a bitmask of the properties that are present. It rejects
 * input that lacks any of the first ten and fills in the last two when they are absent. The
 * 10-argument constructor, which withId also uses, always derives both of them. equals and
 * hashCode cover only the ten stored properties. childSerializers gives a lazily created
 * serializer to the trailers slot alone.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializeWith
public final class Truck2 implements VehicleData {

    public static final ResourceSerializerHolder Companion = new ResourceSerializerHolder();
    /**
     * Twelve slots, one per property in constructor order with trailers first and type last; only
     * the trailers slot holds a Lazy, made in PUBLICATION mode, so concurrent first reads may each
     * run the producer but all then see the single published value.
     */
    public static final Lazy[] childSerializers = {ImageKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProducer(6)), null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Must not be null: hashCode calls trailers.hashCode() without a check, and withId checks it
     * before copying.
     */
    public final List<Trailer> trailers;
    public final String id;
    public final String vehicleType;
    public final String registrationNumber;
    public final String brand;
    /**
     * Boxed and nullable; a null capacity contributes 0 to hashCode.
     */
    public final Float weightCapacityTons;
    public final Float volumeCapacityM3;
    public final String vin;
    public final String registrationCertificateNumber;
    public final TransportOrderOwnership ownership;
    public final String displayName;
    public final String type;

    /**
     * Bit k of seen says whether property k arrived, counting trailers as bit 0, ownership as bit
     * 9, displayName as bit 10 and type as bit 11.
     */
    public Truck2(int seen, List list, String str, String str2, String str3, String str4, Float f, Float f2, String str5, String str6, TransportOrderOwnership ownership, String displayName, String type) {
        // The first ten properties are required; displayName and type fall back to defaults.
        if (1023 != (seen & 0x3ff)) {
            // Example: seen = 0x5ff masks to 0x1ff, so bit 9 (ownership) is missing and the check
            // fails; seen = 0xfff masks to 0x3ff and passes.
            SerializationChecks.throwMissingFields(seen, 1023, TransportOrderTruckSerializer.INSTANCE.e());
            // Throws NullPointerException if the helper ever returns, so no truck is built with
            // missing fields.
            throw null;
        }
        this.trailers = list;
        this.id = str;
        this.vehicleType = str2;
        this.registrationNumber = str3;
        this.brand = str4;
        this.weightCapacityTons = f;
        this.volumeCapacityM3 = f2;
        this.vin = str5;
        this.registrationCertificateNumber = str6;
        this.ownership = ownership;
        // Must follow the id assignment, because the derived display name reads id; with bit 10
        // (0x400) clear, the supplied value is ignored.
        if ((seen & 0x400) == 0) {
            this.displayName = computeDisplayName();
        } else {
            this.displayName = displayName;
        }
        // Example: seen = 0xbff passes the mask, has bit 10 clear so displayName is derived, and
        // has bit 11 set so type comes from the argument.
        if ((seen & 0x800) == 0) {
            this.type = "truck";
            return;
        }
        this.type = type;
    }

    /**
     * Sets the ten properties as given, with no null checks; displayName is always derived and
     * type is always "truck".
     */
    public Truck2(List list, String str, String str2, String str3, String str4, Float f, Float f2, String str5, String str6, TransportOrderOwnership ownership) {
        this.trailers = list;
        this.id = str;
        this.vehicleType = str2;
        this.registrationNumber = str3;
        this.brand = str4;
        this.weightCapacityTons = f;
        this.volumeCapacityM3 = f2;
        this.vin = str5;
        this.registrationCertificateNumber = str6;
        this.ownership = ownership;
        // Placed after id is set, for the same reason as in the other constructor.
        this.displayName = computeDisplayName();
        this.type = "truck";
    }

    /**
     * Copies every property of truck2 except id, which becomes str; because it goes through the
     * 10-argument constructor, the display name is derived again from the new id and type goes
     * back to "truck" even when it was read differently.
     */
    public static Truck2 withId(Truck2 truck2, String str) {
        List list = truck2.trailers;
        String str2 = truck2.vehicleType;
        String str3 = truck2.registrationNumber;
        String str4 = truck2.brand;
        Float f = truck2.weightCapacityTons;
        Float f2 = truck2.volumeCapacityM3;
        String str5 = truck2.vin;
        String str6 = truck2.registrationCertificateNumber;
        TransportOrderOwnership ownership = truck2.ownership;
        // A null trailers list throws NullPointerException here, before any truck is built.
        list.getClass();
        return new Truck2(list, str, str2, str3, str4, f, f2, str5, str6, ownership);
    }

    /**
     * The truck's display name, its custom id (serial name customId): the id when the truck has
     * one, otherwise a fresh random UUID, so a truck not yet saved can still be told apart (the
     * order screen tracks the vehicle being confirmed by it). withId recomputes it.
     */
    private String computeDisplayName() {
        return id != null ? id : java.util.UUID.randomUUID().toString();
    }

    @Override 
    public final String getBrand() {
        return this.brand;
    }

    @Override 
    public final String getType() {
        return this.type;
    }

    @Override 
    public final String getRegistrationCertificateNumber() {
        return this.registrationCertificateNumber;
    }

    @Override 
    public final TransportOrderOwnership getOwnership() {
        return this.ownership;
    }

    @Override 
    public final String getVehicleType() {
        return this.vehicleType;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Truck2)) {
            return false;
        }
        Truck2 truck2 = (Truck2) obj;
        // Compares the ten stored properties only; two trucks without an id and with different
        // random display names still compare equal, and hashCode leaves out the same two fields.
        if (!ObjectEquality.areEqual(this.trailers, truck2.trailers) || !ObjectEquality.areEqual(this.id, truck2.id) || !ObjectEquality.areEqual(this.vehicleType, truck2.vehicleType) || !ObjectEquality.areEqual(this.registrationNumber, truck2.registrationNumber) || !ObjectEquality.areEqual(this.brand, truck2.brand) || !ObjectEquality.areEqual(this.weightCapacityTons, truck2.weightCapacityTons) || !ObjectEquality.areEqual(this.volumeCapacityM3, truck2.volumeCapacityM3) || !ObjectEquality.areEqual(this.vin, truck2.vin) || !ObjectEquality.areEqual(this.registrationCertificateNumber, truck2.registrationCertificateNumber) || !ObjectEquality.areEqual(this.ownership, truck2.ownership)) {
            return false;
        }
        return true;
    }

    @Override 
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override 
    public final String getRegistrationNumber() {
        return this.registrationNumber;
    }

    @Override 
    public final String getId() {
        return this.id;
    }

    @Override 
    public final String getVin() {
        return this.vin;
    }

    @Override 
    public final int hashCode() {
        // Standard 31-multiplier fold over the same ten properties in declaration order, with each
        // null property counting as 0.
        int i = this.trailers.hashCode() * 31;
        int i2 = 0;
        String str = this.id;
        int i3 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.vehicleType;
        int i4 = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.registrationNumber;
        int i5 = (i4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.brand;
        int i6 = (i5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Float f = this.weightCapacityTons;
        int i7 = (i6 + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.volumeCapacityM3;
        int i8 = (i7 + (f2 == null ? 0 : f2.hashCode())) * 31;
        String str5 = this.vin;
        int i9 = (i8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.registrationCertificateNumber;
        int i10 = (i9 + (str6 == null ? 0 : str6.hashCode())) * 31;
        TransportOrderOwnership ownership = this.ownership;
        // i2 stays 0, so a null ownership adds nothing to the final sum.
        return i10 + (ownership != null ? ownership.hashCode() : i2);
    }

    @Override 
    public final Float getVolumeCapacityM3() {
        return this.volumeCapacityM3;
    }

    @Override 
    public final Float getWeightCapacityTons() {
        return this.weightCapacityTons;
    }

    @Override 
    public final String toString() {
        // The text opens with "Truck(" rather than the class name, and lists the ten stored
        // properties in declaration order.
        StringBuilder sb = new StringBuilder("Truck(trailers=");
        sb.append(this.trailers);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", vehicleType=");
        ComposerErrors.appendFields(sb, this.vehicleType, ", registrationNumber=", this.registrationNumber, ", brand=");
        sb.append(this.brand);
        sb.append(", weightCapacityTons=");
        sb.append(this.weightCapacityTons);
        sb.append(", volumeCapacityM3=");
        sb.append(this.volumeCapacityM3);
        sb.append(", vin=");
        sb.append(this.vin);
        sb.append(", registrationCertificateNumber=");
        sb.append(this.registrationCertificateNumber);
        sb.append(", ownership=");
        sb.append(this.ownership);
        sb.append(")");
        return sb.toString();
    }
}
