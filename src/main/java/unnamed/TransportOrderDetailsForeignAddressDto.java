/*
 * Immutable serializable address made of a type tag, a country code and an address string, with
 * equality, hash and text built from all three fields.
 */
package unnamed;

@Serializable
public final class TransportOrderDetailsForeignAddressDto implements AddressDto {
    public static final ForeignAddressDtoCompanion Companion;

    public final String type;

    public final String countryCode;

    public final String address;

    static {
        Companion = new ForeignAddressDtoCompanion();
    }

    /**
     * features flags which fields were supplied: 1 for type, 2 for countryCode, 4 for address.
     * Bits 2 and 4 must both be set, otherwise throwMissingFields is called with mask 6. A missing
     * type defaults to "Foreign": features 6 gives "Foreign", 7 keeps the given type, and 5 fails
     * the check.
     */
    public TransportOrderDetailsForeignAddressDto(int features, String type, String countryCode, String address) {
        if (6 != (features & 6)) {
            MessagingUtils.throwMissingFields(features, 6, ForeignAddressDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        if ((features & 1) == 0) {
            this.type = "Foreign";
        } else {
            this.type = type;
        }
        this.countryCode = countryCode;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TransportOrderDetailsForeignAddressDto)) {
            return false;
        }

        TransportOrderDetailsForeignAddressDto dto = (TransportOrderDetailsForeignAddressDto) other;
        if (!ObjectUtils.areEqual(this.type, dto.type)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.countryCode, dto.countryCode)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.address, dto.address)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The type hash is multiplied by 31, countryCode is mixed in through combineHash, and the
        // address hash is added. type and address must be non-null here.
        int hash = this.type.hashCode() * 31;
        int withCountryCode = DataClassHelpers.combineHash(this.countryCode, hash, 31);
        return this.address.hashCode() + withCountryCode;
    }

    @Override
    public String toString() {
        // The printed name is ApiTransportOrderDetailsModelsForeignAddressDto, not this class's
        // own name.
        return PathFactory.appendAndFinish(DataClassHelpers.startBuilder("ApiTransportOrderDetailsModelsForeignAddressDto(type=", this.type, ", countryCode=", this.countryCode,
                ", address="), this.address, ")");
    }
}
