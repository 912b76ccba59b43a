/*
 * Immutable serializable record of a foreign individual's requisites, built from a decoded field
 * set in which the seen mask tells which of the six fields were present. The constructor enforces
 * the required fields and fills defaults for the rest. equals, hashCode and toString all cover the
 * same six fields.
 */
package unnamed;

@SerializeWith
public final class ForeignIndividualRequisitesDto implements DtoMarker {

    public static final ParticipantSerializerAccessor Companion = new ParticipantSerializerAccessor();
    public final String type;
    public final Fio fio;
    public final ForeignPersonRequisites personalId;
    public final String country;
    public final String taxId;
    public final String otherData;

    /**
     * Bits of seen follow field order: 1 type, 2 fio, 4 personalId, 8 country, 16 taxId, 32
     * otherData. An argument whose bit is clear is ignored.
     */
    public ForeignIndividualRequisitesDto(int seen, String type, Fio fio, ForeignPersonRequisites personalId, String country, String taxId, String otherData) {
        // fio and personalId are required
        if (6 != (seen & 6)) {
            // Mask 6 covers fio and personalId, so both bits must be set. For seen = 3 the test
            // gives 2 != 6, and the missing-field error is raised with this serializer's
            // descriptor.
            MessagingUtils.throwMissingFields(seen, 6, ForeignIndividualPartyRequisitesDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // When type was absent it falls back to "ForeignIndividual", so seen = 6 yields that type
        // with null country, taxId and otherData.
        this.type = (seen & 1) == 0 ? "ForeignIndividual" : type;

        this.fio = fio;
        this.personalId = personalId;
        if ((seen & 8) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }

        if ((seen & 16) == 0) {
            this.taxId = null;
        } else {
            this.taxId = taxId;
        }

        if ((seen & 32) == 0) {
            this.otherData = null;
        } else {
            this.otherData = otherData;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ForeignIndividualRequisitesDto)) {
            return false;
        } else {
            var other = (ForeignIndividualRequisitesDto)o;
            if (!ObjectEquality.equal(this.type, other.type)) {
                return false;
            } else if (!ObjectEquality.equal(this.fio, other.fio)) {
                return false;
            } else if (!ObjectEquality.equal(this.personalId, other.personalId)) {
                return false;
            } else if (!ObjectEquality.equal(this.country, other.country)) {
                return false;
            } else if (!ObjectEquality.equal(this.taxId, other.taxId)) {
                return false;
            } else {
                return ObjectEquality.equal(this.otherData, other.otherData);
            }
        }
    }

    @Override
    public int hashCode() {
        // type, fio and personalId are hashed directly, while the three optional fields count as 0
        // when null. The results are combined with a multiply-by-31 chain in field order.
        int result = this.type.hashCode();
        result = result * 31 + this.fio.hashCode();
        result = result * 31 + this.personalId.hashCode();
        String text = this.country;
        result = result * 31 + (text == null ? 0 : text.hashCode());
        text = this.taxId;
        result = result * 31 + (text == null ? 0 : text.hashCode());
        text = this.otherData;
        return result * 31 + (text == null ? 0 : text.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ApiTransportOrderDetailsModelsForeignIndividualPartyRequisitesDto(type=");
        builder.append(this.type);
        builder.append(", fio=");
        builder.append(this.fio);
        builder.append(", personalId=");
        builder.append(this.personalId);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", taxId=");
        builder.append(this.taxId);
        builder.append(", otherData=");
        builder.append(this.otherData);
        builder.append(')');
        return builder.toString();
    }
}
