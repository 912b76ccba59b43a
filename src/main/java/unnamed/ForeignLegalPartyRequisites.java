/*
 * Holds a foreign legal party's five requisite strings, built either directly or by its
 * serializer's deserialize, which passes a bit mask of the elements it read. Equality, hashing and
 * text all cover the same five fields.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsForeignLegalPartyRequisitesDto: type, country, name, taxId,
 * otherData; one of the party requisites ({@link DtoMarker}). Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsForeignLegalPartyRequisitesDto.
 * Written and read by {@link ForeignLegalPartyRequisitesSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ForeignLegalPartyRequisites implements DtoMarker {
    public final String type;
    public final String country;
    public final String name;
    public final String taxId;
    public final String otherData;

    public ForeignLegalPartyRequisites(String type, String country, String name, String taxId, String otherData) {
        this.type = type;
        this.country = country;
        this.name = name;
        this.taxId = taxId;
        this.otherData = otherData;
    }

    public ForeignLegalPartyRequisites(int seen, String type, String country, String name, String taxId, String otherData) {
        // Bit 1 (country) is the only element that must have been read. For example, seen = 13
        // (binary 01101) lacks it and fails, while seen = 2 passes with every other field
        // defaulted.
        if ((seen & 2) != 2) {
            MessagingUtils.throwMissingFields(seen, 2, ForeignLegalPartyRequisitesSerializer.INSTANCE.getDescriptor());
            // This line is reached only if the call above returns; ending the branch with a throw
            // means the final fields below need no assignment on this path.
            throw null;
        }
        // An unread type falls back to "ForeignLegal". Country is taken as given, since bit 1 was
        // checked above.
        this.type = (seen & 1) == 0 ? "ForeignLegal" : type;
        this.country = country;
        // An unread optional field becomes null whatever the argument holds, so with seen = 3,
        // name, taxId and otherData are all null.
        this.name = (seen & 4) == 0 ? null : name;
        this.taxId = (seen & 8) == 0 ? null : taxId;
        this.otherData = (seen & 16) == 0 ? null : otherData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForeignLegalPartyRequisites that)) {
            return false;
        }
        return Objects.equals(type, that.type)
                && Objects.equals(country, that.country)
                && Objects.equals(name, that.name)
                && Objects.equals(taxId, that.taxId)
                && Objects.equals(otherData, that.otherData);
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31, over the same fields equals
        // compares, so equal instances hash alike; null fields hash as 0.
        int result = Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(country);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(taxId);
        result = result * 31 + Objects.hashCode(otherData);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsForeignLegalPartyRequisitesDto(type=" + type + ", country=" + country + ", name=" + name + ", taxId=" + taxId + ", otherData=" + otherData + ")";
    }
}
