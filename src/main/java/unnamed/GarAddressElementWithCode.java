/*
 * Holds an address element's name with its type code and compares, hashes and prints it by both
 * strings. The constructor takes a bitmask of the fields that were seen and checks it.
 */
package unnamed;

@KotlinxSerializable
public final class GarAddressElementWithCode {
    public static final GarCompanion Companion = new GarCompanion();
    public final String name;
    public final String typeCode;

    /**
     * seenFields must have both low bits set: 3 or 7 passes, while 1 or 2 goes to
     * throwMissingFields with the expected mask 3.
     */
    public GarAddressElementWithCode(int seenFields, String typeCode, String name) {
        // both fields must have been present in the serialized form
        if (3 != (seenFields & 3)) {
            MessagingUtils.throwMissingFields(seenFields, 3, GarAddressElementWithCodeSerializer.INSTANCE.e());
            throw null;
        }
        this.typeCode = typeCode;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarAddressElementWithCode)) {
            return false;
        }
        GarAddressElementWithCode garAddressElementWithCode = (GarAddressElementWithCode) other;
        if (!ObjectEquality.areEqual(this.typeCode, garAddressElementWithCode.typeCode)) {
            return false;
        }
        return ObjectEquality.areEqual(this.name, garAddressElementWithCode.name);
    }

    public final int hashCode() {
        // The hash is 31*typeCode.hashCode() + name.hashCode(), so objects that equals matches on
        // both strings get the same hash.
        return this.name.hashCode() + (this.typeCode.hashCode() * 31);
    }

    public final String toString() {
        return TextUtils2.concat("ApiKLPublicClientModelsTransportationsTitlesGenerationsParticipantsAddressEntitiesGarAddressElementWithCode(typeCode=", this.typeCode, ", name=", this.name, ")");
    }
}
