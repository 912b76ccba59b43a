/*
 * A serializable DTO of eight international passport fields. Equality compares all eight in order,
 * and hashCode folds them together with multiplier 31. The mask constructor is used when
 * deserializing: it rejects input missing any field other than type, and it fills in a default
 * type.
 */
package unnamed;

@KotlinxSerializable
public final class RussianInternationalPassportDto implements Measurement {
    public final String birthPlace;
    public final SerializableLocalDate dateOfBirth;
    public final SerializableLocalDate expiryDate;
    public final SerializableLocalDate issueDate;
    public final String issuedBy;
    public final String number;
    public final String series;
    public final String type;

    /**
     * The shared companion instance for this DTO.
     */
    public static final RussianInternationalPassportDtoCompanion Companion = new RussianInternationalPassportDtoCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RussianInternationalPassportDto)) {
            return false;
        }
        RussianInternationalPassportDto dto = (RussianInternationalPassportDto) other;
        if (!ObjectEquality.areEqual(this.type, dto.type)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.series, dto.series)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.number, dto.number)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.issuedBy, dto.issuedBy)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.issueDate, dto.issueDate)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.expiryDate, dto.expiryDate)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.dateOfBirth, dto.dateOfBirth)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.birthPlace, dto.birthPlace)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three date fields contribute the hash of their date value rather than of the wrapper
        // object.
        return this.birthPlace.hashCode() + ProvideStyle.hashCombineObject(this.dateOfBirth.date, ProvideStyle.hashCombineObject(this.expiryDate.date, ProvideStyle.hashCombineObject(this.issueDate.date, ProvideStyle.hashCombine(this.issuedBy, ProvideStyle.hashCombine(this.number, ProvideStyle.hashCombine(this.series, this.type.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The label in the text output differs from the class name.
        StringBuilder builder = ProvideStyle.startBuilder("ApiTransportOrderDetailsModelsIdentityDocumentsRussianInternationalPassportDto(type=", this.type, ", series=", this.series, ", number=");
        ProvideStyle.appendFields(builder, this.number, ", issuedBy=", this.issuedBy, ", issueDate=");
        builder.append(this.issueDate);
        builder.append(", expiryDate=");
        builder.append(this.expiryDate);
        builder.append(", dateOfBirth=");
        builder.append(this.dateOfBirth);
        builder.append(", birthPlace=");
        builder.append(this.birthPlace);
        builder.append(")");
        return builder.toString();
    }

    // Deserialization constructor; bits 1..7 are required, type falls back to its default when bit 0 is absent
    public RussianInternationalPassportDto(int mask, String type, String series, String number, String issuedBy, SerializableLocalDate issueDate, SerializableLocalDate expiryDate, SerializableLocalDate dateOfBirth, String birthPlace) {
        // 254 masks bits 1 to 7. A mask of 255 or 254 passes, while 253, which lacks bit 1
        // (series), reaches throwMissingFields along with the serializer's descriptor.
        if (254 != (mask & 254)) {
            MessagingUtils.throwMissingFields(mask, 254, RussianInternationalPassportDtoSerializer.INSTANCE.e());
            throw null;
        }
        // With mask 254, the type argument is ignored and the fixed default is stored. With mask
        // 255, the decoded type is kept.
        if ((mask & 1) == 0) {
            this.type = "RussianInternationalPassport";
        } else {
            this.type = type;
        }
        this.series = series;
        this.number = number;
        this.issuedBy = issuedBy;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.dateOfBirth = dateOfBirth;
        this.birthPlace = birthPlace;
    }
}
