/*
 * Immutable value for one identity document of the Russian passport kind, built during
 * deserialization from a presence mask. The constructor requires two fields and fills in defaults
 * for the rest. equals, hashCode and toString cover all eight fields, so two decoded documents
 * compare by content.
 */
package unnamed;

@SerializeWith
public final class RussianPassportSpecification implements IdentityDocumentSpecification {

    public static final VehicleInfoSerializerProvider Companion = new VehicleInfoSerializerProvider();
    public final String type;
    public final String series;
    public final String number;
    public final String issuedBy;
    public final SerializableLocalDate issueDate;
    public final SerializableLocalDate dateOfBirth;
    public final String birthPlace;
    public final String registrationAddress;

    public RussianPassportSpecification(int mask,String type,String series,String number,String issuedBy,SerializableLocalDate issueDate,SerializableLocalDate dateOfBirth,String birthPlace,String registrationAddress) {
        // Bits 2 and 4 (series and number) must both be present. For mask 5, 5 & 6 = 4, so the
        // missing-fields error is raised with this type's serializer descriptor.
        if(6!=(mask&6)) {
            MessagingUtils.throwMissingFields(mask,6,RussianPassportSpecificationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 stands for type, which defaults to the literal type name when absent. Mask 6
        // therefore yields that default, plus series and number, with every optional field null.
        this.type = (mask & 1) == 0 ? "RussianPassport" : type;
        this.series = series;
        this.number = number;
        // Bits 8, 16, 32, 64 and 128 map in order to issuedBy, issueDate, dateOfBirth, birthPlace
        // and registrationAddress. A clear bit stores null whatever argument was passed.
        if((mask&8)==0) {
            this.issuedBy = null;
        } else {
            this.issuedBy = issuedBy;
        }
        if((mask&16)==0) {
            this.issueDate = null;
        } else {
            this.issueDate = issueDate;
        }
        if((mask&32)==0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if((mask&64)==0) {
            this.birthPlace = null;
        } else {
            this.birthPlace = birthPlace;
        }
        if ((mask & 128) == 0) {
            this.registrationAddress = null;
        } else {
            this.registrationAddress = registrationAddress;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RussianPassportSpecification)) {
            return false;
        }
        // Compares field by field in declaration order; the first difference returns false.
        RussianPassportSpecification other = (RussianPassportSpecification) obj;
        if (!ObjectEquality.areEqual(this.type, other.type)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.series, other.series)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.number, other.number)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.issuedBy, other.issuedBy)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.issueDate, other.issueDate)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.birthPlace, other.birthPlace)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.registrationAddress, other.registrationAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash chain in field order: nullable fields add 0 when null, and dates
        // hash through their inner date. type is hashed directly, so it must be non-null; the
        // default covers a clear bit 1, while a set bit relies on a non-null argument.
        int hash = ProvideStyle.hashStep(this.number, ProvideStyle.hashStep(this.series, this.type.hashCode() * 31, 31), 31);
        String issuedBy = this.issuedBy;
        int hash1 = (hash + (issuedBy == null ? 0 : issuedBy.hashCode())) * 31;
        SerializableLocalDate issueDate = this.issueDate;
        int hash2 = (hash1 + (issueDate == null ? 0 : issueDate.date.hashCode())) * 31;
        SerializableLocalDate dateOfBirth = this.dateOfBirth;
        int hash3 = (hash2 + (dateOfBirth == null ? 0 : dateOfBirth.date.hashCode())) * 31;
        String birthPlace = this.birthPlace;
        int hash4 = (hash3 + (birthPlace == null ? 0 : birthPlace.hashCode())) * 31;
        String registrationAddress = this.registrationAddress;
        return hash4 + (registrationAddress != null ? registrationAddress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The prefix uses a longer DTO-style name rather than the simple class name; dates print
        // through their own toString.
        StringBuilder builder = ProvideStyle.builderOf("ApiTransportOrderDetailsModelsIdentityDocumentSpecificationsRussianPassportSpecificationDto(type=", this.type, ", series=", this.series, ", number=");
        ProvideStyle.appendPairs(builder, this.number, ", issuedBy=", this.issuedBy, ", issueDate=");
        builder.append(this.issueDate);
        builder.append(", dateOfBirth=");
        builder.append(this.dateOfBirth);
        builder.append(", birthPlace=");
        return StringConcatUtils.appendAll(builder, this.birthPlace, ", registrationAddress=", this.registrationAddress, ")");
    }
}
