/*
 * Immutable value holding eleven nullable address strings, from postal code and region down to
 * flat and a free-form remainder. The constructor keeps each argument only when its bit in
 * seenFlags is set and stores null otherwise. equals and hashCode both cover all eleven fields in
 * declaration order, so equal instances hash alike, and toString prints every field. The static
 * Companion accompanies the @Serializable annotation.
 */
package unnamed;

@Serializable
public final class AddressRusEntity {
    public static final AddressRusEntityCompanion Companion = new AddressRusEntityCompanion();
    public final String postal;
    public final String regionCode;
    public final String regionName;
    public final String district;
    public final String city;
    public final String village;
    public final String street;
    public final String house;
    public final String block;
    public final String flat;
    public final String otherInfo;

    /**
     * Field k in declaration order maps to bit 1 << k: postal is 1, regionCode 2, and so on up to
     * otherInfo at 1024. For example, seenFlags = 17 (1 + 16) keeps only postal and city, and the
     * other nine become null even when non-null arguments are passed for them.
     */
    public AddressRusEntity(int seenFlags, String postal, String regionCode, String regionName, String district, String city, String village, String street, String house, String block, String flat, String otherInfo) {
        super();
        // A clear bit overrides the argument, so a caller cannot set a field without also setting
        // its flag.
        if ((seenFlags & 1) == 0) {
            this.postal = null;
        } else {
            this.postal = postal;
        }
        if ((seenFlags & 2) == 0) {
            this.regionCode = null;
        } else {
            this.regionCode = regionCode;
        }
        if ((seenFlags & 4) == 0) {
            this.regionName = null;
        } else {
            this.regionName = regionName;
        }
        if ((seenFlags & 8) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((seenFlags & 16) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenFlags & 32) == 0) {
            this.village = null;
        } else {
            this.village = village;
        }
        if ((seenFlags & 64) == 0) {
            this.street = null;
        } else {
            this.street = street;
        }
        if ((seenFlags & 128) == 0) {
            this.house = null;
        } else {
            this.house = house;
        }
        if ((seenFlags & 256) == 0) {
            this.block = null;
        } else {
            this.block = block;
        }
        if ((seenFlags & 512) == 0) {
            this.flat = null;
        } else {
            this.flat = flat;
        }
        // 1024 is bit 10, the last of the eleven, so set bits above it have no effect.
        if ((seenFlags & 1024) == 0) {
            this.otherInfo = null;
        } else {
            this.otherInfo = otherInfo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressRusEntity)) {
            return false;
        }
        AddressRusEntity addressRusEntity = (AddressRusEntity) obj;
        if (!ObjectEquality.areEqual(this.postal, addressRusEntity.postal)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.regionCode, addressRusEntity.regionCode)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.regionName, addressRusEntity.regionName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.district, addressRusEntity.district)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.city, addressRusEntity.city)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.village, addressRusEntity.village)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.street, addressRusEntity.street)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.house, addressRusEntity.house)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.block, addressRusEntity.block)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.flat, addressRusEntity.flat)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.otherInfo, addressRusEntity.otherInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is Horner form: start from postal's hash, then for each later field multiply by 31
        // and add that field's hash, ending with otherInfo added unmultiplied. A null field adds
        // 0. Example: if only postal is set and its hash is 5, the result is 5 × 31^10, wrapped to
        // int.
        return (this.otherInfo == null ? 0 : this.otherInfo.hashCode()) + (((this.flat == null ? 0 : this.flat.hashCode()) + (((this.block == null ? 0 : this.block.hashCode()) + (((this.house == null ? 0 : this.house.hashCode()) + (((this.street == null ? 0 : this.street.hashCode()) + (((this.village == null ? 0 : this.village.hashCode()) + (((this.city == null ? 0 : this.city.hashCode()) + (((this.district == null ? 0 : this.district.hashCode()) + (((this.regionName == null ? 0 : this.regionName.hashCode()) + (((this.regionCode == null ? 0 : this.regionCode.hashCode()) + ((this.postal == null ? 0 : this.postal.hashCode()) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output starts with "ApiAddressesAddressRusEntity(" rather than the class name. A
        // null field appears as the text null because StringBuilder.append writes it that way.
        StringBuilder builderA = new StringBuilder("ApiAddressesAddressRusEntity(postal=").append(this.postal).append(", regionCode=").append(this.regionCode).append(", regionName=").append(this.regionName).append(", district=").append(this.district).append(", city=").append(this.city).append(", village=").append(this.village).append(", street=").append(this.street).append(", house=").append(this.house).append(", block=").append(this.block).append(", flat=").append(this.flat).append(", otherInfo=");
        builderA.append(this.otherInfo).append(')');
        return builderA.toString();
    }
}
