/*
 * Holds one Russian passport as eight nullable fields. It is built either directly or by
 * RussianPassportSerializer's deserialize, which passes the bit mask of the elements it read to
 * the second constructor. Equality, hashing and the text form all cover the same eight fields in
 * the same order, and the Companion hands out that serializer.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsIdentityDocumentsRussianPassportDto: type, series, number,
 * issuedBy, issueDate, dateOfBirth, birthPlace, registrationAddress. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsIdentityDocumentsRussianPassportDto.
 * Written and read by {@link RussianPassportSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class RussianPassportDto implements Measurement {
    /**
     * Static entry point in the style of a Kotlin companion object; callers reach the serializer
     * through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final String type;
    public final String series;
    public final String number;
    public final String issuedBy;
    public final SerializableLocalDate issueDate;
    public final SerializableLocalDate dateOfBirth;
    public final String birthPlace;
    public final String registrationAddress;

    /**
     * Plain constructor: stores each argument as given, nulls included, and gives type no default.
     */
    public RussianPassportDto(String type, String series, String number, String issuedBy, SerializableLocalDate issueDate, SerializableLocalDate dateOfBirth, String birthPlace, String registrationAddress) {
        this.type = type;
        this.series = series;
        this.number = number;
        this.issuedBy = issuedBy;
        this.issueDate = issueDate;
        this.dateOfBirth = dateOfBirth;
        this.birthPlace = birthPlace;
        this.registrationAddress = registrationAddress;
    }

    /**
     * Deserialization constructor. Bit i of seen is set when element i was read, so bit 0 stands
     * for type and bits 1 to 7 for series through registrationAddress.
     */
    public RussianPassportDto(int seen, String type, String series, String number, String issuedBy, SerializableLocalDate issueDate, SerializableLocalDate dateOfBirth, String birthPlace, String registrationAddress) {
        // 254 is binary 11111110, so every element except type must have been read. For example,
        // seen 6 (only series and number) fails because 6 & 254 is 6, while 254 or 255 passes.
        if ((seen & 254) != 254) {
            MessagingUtils.throwMissingFields(seen, 254, RussianPassportSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler; it is reached only if the call above returns.
            throw null;
        }
        // A clear bit 0 means type was absent, so it falls back to "RussianPassport". A type that
        // was read is kept even when it is null.
        this.type = (seen & 1) == 0 ? "RussianPassport" : type;
        this.series = series;
        this.number = number;
        this.issuedBy = issuedBy;
        this.issueDate = issueDate;
        this.dateOfBirth = dateOfBirth;
        this.birthPlace = birthPlace;
        this.registrationAddress = registrationAddress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RussianPassportDto that)) {
            return false;
        }
        return Objects.equals(type, that.type)
                && Objects.equals(series, that.series)
                && Objects.equals(number, that.number)
                && Objects.equals(issuedBy, that.issuedBy)
                && Objects.equals(issueDate, that.issueDate)
                && Objects.equals(dateOfBirth, that.dateOfBirth)
                && Objects.equals(birthPlace, that.birthPlace)
                && Objects.equals(registrationAddress, that.registrationAddress);
    }

    @Override
    public int hashCode() {
        // Folds the same eight fields as equals with multiplier 31, so equal objects get equal
        // hashes; null fields hash to 0.
        int result = Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(series);
        result = result * 31 + Objects.hashCode(number);
        result = result * 31 + Objects.hashCode(issuedBy);
        result = result * 31 + Objects.hashCode(issueDate);
        result = result * 31 + Objects.hashCode(dateOfBirth);
        result = result * 31 + Objects.hashCode(birthPlace);
        result = result * 31 + Objects.hashCode(registrationAddress);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsIdentityDocumentsRussianPassportDto(type=" + type + ", series=" + series + ", number=" + number + ", issuedBy=" + issuedBy + ", issueDate=" + issueDate + ", dateOfBirth=" + dateOfBirth + ", birthPlace=" + birthPlace + ", registrationAddress=" + registrationAddress + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return RussianPassportSerializer.INSTANCE;
        }
    }
}
