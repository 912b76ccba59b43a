/*
 * Remark about a driver: a required timestamp, an optional note and an optional circumstance code.
 * The constructor that takes a bitmask builds instances from decoded data, where each bit records
 * whether a field was present. The three-argument constructor serves direct creation. equals and
 * hashCode both treat the two optional fields as possibly null.
 */
package unnamed;

@SerializeWith
public final class DriverOtherRemark {

    public static final DriverOtherRemarkCompanion Companion = new DriverOtherRemarkCompanion();

    public final DateTime happenedAt;
    public final String actualNote;
    public final RemarkCircumstanceCode circumstanceCode;

    
    /**
     * Bit 0x01 marks happenedAt, 0x02 marks actualNote and 0x04 marks circumstanceCode. For
     * example, seen = 0x05 keeps happenedAt and circumstanceCode, but stores null for actualNote
     * even if a note was passed. Without bit 0x01 the missing-field path runs with the model
     * serializer's descriptor.
     */
    public DriverOtherRemark(int seen, RemarkCircumstanceCode circumstanceCode, DateTime happenedAt, String actualNote) {
        if (1 != (seen & 0x01)) {
            MessagingUtils.throwMissingFields(seen, 0x01, DriverOtherRemarkModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.happenedAt = happenedAt;
        if ((seen & 0x02) == 0) {
            this.actualNote = null;
        } else {
            this.actualNote = actualNote;
        }
        if ((seen & 0x04) == 0) {
            this.circumstanceCode = null;
        } else {
            this.circumstanceCode = circumstanceCode;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriverOtherRemark)) {
            return false;
        }
        DriverOtherRemark other = (DriverOtherRemark) o;
        if (!ObjectEquality.areEqual(happenedAt, other.happenedAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(actualNote, other.actualNote)) {
            return false;
        }
        // The codes are compared by reference, not with equals.
        return circumstanceCode == other.circumstanceCode;
    }

    @Override
    public final int hashCode() {
        // Null optional fields add 0 to the hash. happenedAt is never null through the direct
        // constructor.
        int hash = happenedAt.hashCode() * 31;
        String note = this.actualNote;
        int hash1 = (hash + (note == null ? 0 : note.hashCode())) * 31;
        RemarkCircumstanceCode code = this.circumstanceCode;
        return hash1 + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiKLPublicClientModelsTransportationsDriverOtherRemarkModel(happenedAt=" + happenedAt + ", actualNote=" + actualNote + ", circumstanceCode=" + circumstanceCode + ")";
    }

    public DriverOtherRemark(DateTime happenedAt, String actualNote, RemarkCircumstanceCode circumstanceCode) {
        // Rejects a null timestamp with a NullPointerException. The optional fields may be null
        // here.
        happenedAt.getClass();
        this.happenedAt = happenedAt;
        this.actualNote = actualNote;
        this.circumstanceCode = circumstanceCode;
    }
}
