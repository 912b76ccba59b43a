/*
 * Describes an identity document of the other kind, with type, series, number, issuer and two
 * optional dates. The serialization constructor fills the fields from a presence mask, and equals,
 * hashCode and toString compare, hash and print all six fields in the same order.
 */
package unnamed;

@SerializeWith
public final class OtherIdentityDocumentSpecification implements IdentityDocumentSpecification {
    public static final OtherIdentityDocumentSpecificationCompanion Companion = new OtherIdentityDocumentSpecificationCompanion();
    public final SerializableLocalDate dateOfBirth;
    public final SerializableLocalDate issueDate;
    public final String issuedBy;
    public final String number;
    public final String series;
    public final String type;

    /**
     * Mask bits are 1 for type, 2 for series, 4 for number, 8 for issuedBy, 16 for issueDate and
     * 32 for dateOfBirth. Series and number are required, so a mask lacking bit 2 or 4 throws. A
     * mask of 6 gives the default type and null for the three optional fields.
     */
    public OtherIdentityDocumentSpecification(int i, SerializableLocalDate issueDate, SerializableLocalDate dateOfBirth, String type, String series, String number, String issuedBy) {
        if (6 != (i & 6)) {
            MessagingUtils.throwMissingFields(i, 6, IdentityDocumentSpecificationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            // When the type bit is absent, type defaults to OtherIdentityDocument instead of null,
            // which keeps type.hashCode() in hashCode from failing.
            this.type = "OtherIdentityDocument";
        } else {
            this.type = type;
        }
        this.series = series;
        this.number = number;
        if ((i & 8) == 0) {
            this.issuedBy = null;
        } else {
            this.issuedBy = issuedBy;
        }
        if ((i & 16) == 0) {
            this.issueDate = null;
        } else {
            this.issueDate = issueDate;
        }
        if ((i & 32) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherIdentityDocumentSpecification)) {
            return false;
        }
        OtherIdentityDocumentSpecification otherIdentityDocumentSpecification = (OtherIdentityDocumentSpecification) obj;
        return ObjectEquality.isEqual(this.type, otherIdentityDocumentSpecification.type) && ObjectEquality.isEqual(this.series, otherIdentityDocumentSpecification.series) && ObjectEquality.isEqual(this.number, otherIdentityDocumentSpecification.number) && ObjectEquality.isEqual(this.issuedBy, otherIdentityDocumentSpecification.issuedBy) && ObjectEquality.isEqual(this.issueDate, otherIdentityDocumentSpecification.issueDate) && ObjectEquality.isEqual(this.dateOfBirth, otherIdentityDocumentSpecification.dateOfBirth);
    }

    @Override
    public final int hashCode() {
        // Seeds with type.hashCode() * 31 and feeds series and then number through combineHash.
        // Each later field is added and the sum multiplied by 31, with a null field adding 0.
        int combinedHash = ProvideStyle.combineHash(this.number, ProvideStyle.combineHash(this.series, this.type.hashCode() * 31, 31), 31);
        String str = this.issuedBy;
        int issuedByHash = (combinedHash + (str == null ? 0 : str.hashCode())) * 31;
        SerializableLocalDate serializableLocalDate = this.issueDate;
        // Hashes the wrapped date rather than the SerializableLocalDate itself.
        int issueDateHash = (issuedByHash + (serializableLocalDate == null ? 0 : serializableLocalDate.date.hashCode())) * 31;
        SerializableLocalDate serializableLocalDate2 = this.dateOfBirth;
        return issueDateHash + (serializableLocalDate2 != null ? serializableLocalDate2.date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildString = ProvideStyle.buildString("ApiTransportOrderKLTransportationsOrdersPublicApiApiTransportationOrdersModelsIdentityDocumentSpecificationsOtherIdentityDocumentSpecificationDto(type=",
                this.type, ", series=", this.series, ", number=");
        ProvideStyle.appendFields(sbBuildString, this.number, ", issuedBy=", this.issuedBy, ", issueDate=");
        // StringBuilder.append prints null for a missing date.
        sbBuildString.append(this.issueDate);
        sbBuildString.append(", dateOfBirth=");
        sbBuildString.append(this.dateOfBirth);
        sbBuildString.append(")");
        return sbBuildString.toString();
    }
}
