/*
 * Immutable value record of one refuel entry on a trip ticket. equals, hashCode and toString are
 * value-based over all eleven fields. Six fields are required and checked in the constructor.
 * fuelMark and the four free-text fields may be null, and equals and hashCode allow for that.
 */
package unnamed;

public final class TripTicketRefuelEntity {
    public final String tripTicketId;
    public final String id;
    public final String fuelAmount;
    public final FuelType fuelType;
    public final SelectionType fuelMark;
    public final DateTime recordedAt;
    public final String fuelTypeOtherText;
    public final String fuelMarkOtherText;
    public final String fuelRemainingText;
    public final String fuelDimensionsText;
    public final String isSynchronized;

    public TripTicketRefuelEntity(String tripTicketId, String id, String fuelAmount, FuelType fuelType, SelectionType fuelMark, DateTime recordedAt, String fuelTypeOtherText, String fuelMarkOtherText, String fuelRemainingText, String fuelDimensionsText, String isSynchronized) {
        // Each getClass call throws NullPointerException for a null argument. So tripTicketId, id,
        // fuelAmount, fuelType, recordedAt and isSynchronized must be non-null, while fuelMark and
        // the four text fields are stored as given.
        tripTicketId.getClass();
        id.getClass();
        fuelAmount.getClass();
        fuelType.getClass();
        recordedAt.getClass();
        isSynchronized.getClass();
        
        this.tripTicketId = tripTicketId;
        this.id = id;
        this.fuelAmount = fuelAmount;
        this.fuelType = fuelType;
        this.fuelMark = fuelMark;
        this.recordedAt = recordedAt;
        this.fuelTypeOtherText = fuelTypeOtherText;
        this.fuelMarkOtherText = fuelMarkOtherText;
        this.fuelRemainingText = fuelRemainingText;
        this.fuelDimensionsText = fuelDimensionsText;
        this.isSynchronized = isSynchronized;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TripTicketRefuelEntity)) return false;
        TripTicketRefuelEntity other = (TripTicketRefuelEntity) o;
        if (!ObjectEquality.areEqual(this.tripTicketId, other.tripTicketId)) return false;
        if (!ObjectEquality.areEqual(this.id, other.id)) return false;
        if (!ObjectEquality.areEqual(this.fuelAmount, other.fuelAmount)) return false;
        // fuelType and fuelMark are compared by reference rather than with equals, and two null
        // fuelMarks count as equal.
        if (this.fuelType != other.fuelType) return false;
        if (this.fuelMark != other.fuelMark) return false;
        if (!ObjectEquality.areEqual(this.recordedAt, other.recordedAt)) return false;
        if (!ObjectEquality.areEqual(this.fuelTypeOtherText, other.fuelTypeOtherText)) return false;
        if (!ObjectEquality.areEqual(this.fuelMarkOtherText, other.fuelMarkOtherText)) return false;
        if (!ObjectEquality.areEqual(this.fuelRemainingText, other.fuelRemainingText)) return false;
        if (!ObjectEquality.areEqual(this.fuelDimensionsText, other.fuelDimensionsText)) return false;
        return ObjectEquality.areEqual(this.isSynchronized, other.isSynchronized);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31, the same order in
        // which equals compares them.
        int hash = this.tripTicketId.hashCode();
        hash = ComposerErrors.hashField(this.id, hash * 31, 31);
        hash = ComposerErrors.hashField(this.fuelAmount, hash, 31);
        // fuelType is required, so its hashCode is taken without a null check.
        hash = (this.fuelType.hashCode() + hash) * 31;
        // A null fuelMark adds 0, as do the four nullable text fields below.
        hash += (this.fuelMark == null ? 0 : this.fuelMark.hashCode());
        hash = DataClassSupport.addObjectHash(hash * 31, 31, this.recordedAt);
        hash = (hash + (this.fuelTypeOtherText == null ? 0 : this.fuelTypeOtherText.hashCode())) * 31;
        hash = (hash + (this.fuelMarkOtherText == null ? 0 : this.fuelMarkOtherText.hashCode())) * 31;
        hash = (hash + (this.fuelRemainingText == null ? 0 : this.fuelRemainingText.hashCode())) * 31;
        hash = (hash + (this.fuelDimensionsText == null ? 0 : this.fuelDimensionsText.hashCode())) * 31;
        // isSynchronized is non-null from the constructor, so its hashCode is called directly and
        // added without a further multiplication.
        return hash + this.isSynchronized.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from the field labels in declaration order and ends with the closing
        // parenthesis passed to appendClosing.
        StringBuilder sb = ComposerErrors.newBuilder("TripTicketRefuelEntity(tripTicketId=", this.tripTicketId, ", id=", this.id, ", fuelAmount=");
        sb.append(this.fuelAmount);
        sb.append(", fuelType=");
        sb.append(this.fuelType);
        sb.append(", fuelMark=");
        sb.append(this.fuelMark);
        sb.append(", recordedAt=");
        sb.append(this.recordedAt);
        sb.append(", fuelTypeOtherText=");
        ComposerErrors.appendFields(sb, this.fuelTypeOtherText, ", fuelMarkOtherText=", this.fuelMarkOtherText, ", fuelRemainingText=");
        ComposerErrors.appendFields(sb, this.fuelRemainingText, ", fuelDimensionsText=", this.fuelDimensionsText, ", isSynchronized=");
        return DataClassSupport.appendClosing(sb, this.isSynchronized, ")");
    }
}
