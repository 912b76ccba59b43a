/*
 * Immutable UI model of one fuel entry: date, volume, fuel type and mark with their free-text
 * alternatives, a dimensions text, a sync flag and a checkpoint fuel stage. equals compares every
 * field in declaration order and stops at the first mismatch. hashCode folds all nine fields with
 * a 31 multiplier, and toString prints them in the same order.
 */
package unnamed;

public final class TripTicketFuelUi {

    public final String dateTime;
    public final String volumeValue;
    public final FuelType fuelType;
    public final SelectionType fuelMark;
    public final String fuelTypeOtherText;
    public final String fuelMarkOtherText;
    public final String fuelDimensionsText;
    public final boolean isSynchronized;
    public final FuelStage checkpointFuelType;

    public TripTicketFuelUi(String dateTime, String volumeValue, FuelType fuelType, SelectionType fuelMark,
                            String fuelTypeOtherText, String fuelMarkOtherText, String fuelDimensionsText,
                            boolean isSynchronized, FuelStage checkpointFuelType) {
        // Only volumeValue and fuelType are checked here; getClass() throws NullPointerException
        // for either, while the other references are stored as given.
        volumeValue.getClass();
        fuelType.getClass();
        this.dateTime = dateTime;
        this.volumeValue = volumeValue;
        this.fuelType = fuelType;
        this.fuelMark = fuelMark;
        this.fuelTypeOtherText = fuelTypeOtherText;
        this.fuelMarkOtherText = fuelMarkOtherText;
        this.fuelDimensionsText = fuelDimensionsText;
        this.isSynchronized = isSynchronized;
        this.checkpointFuelType = checkpointFuelType;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once and any object that is not a TripTicketFuelUi returns
        // false; otherwise each field must match in turn.
        if (this != o) {
            if (o instanceof TripTicketFuelUi) {
                TripTicketFuelUi other = (TripTicketFuelUi) o;
                // dateTime and the three text fields use String.equals on this object's value,
                // while volumeValue goes through ObjectEquality.areEqual.
                if (this.dateTime.equals(other.dateTime)) {
                    if (!ObjectEquality.areEqual(this.volumeValue, other.volumeValue)) {
                        return false;
                    }
                    // fuelType, fuelMark and checkpointFuelType are compared with ==, that is, by
                    // reference.
                    if (this.fuelType == other.fuelType) {
                        if (!(this.fuelMark == other.fuelMark)) {
                            return false;
                        }
                        if (this.fuelTypeOtherText.equals(other.fuelTypeOtherText)) {
                            if (!this.fuelMarkOtherText.equals(other.fuelMarkOtherText)) {
                                return false;
                            }
                            if (this.fuelDimensionsText.equals(other.fuelDimensionsText)) {
                                // isSynchronized is a primitive comparison, and checkpointFuelType
                                // is the last field checked.
                                if (!(this.isSynchronized == other.isSynchronized)) {
                                    return false;
                                }
                                if (this.checkpointFuelType == other.checkpointFuelType) {
                                    return true;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with a multiplier of 31; the ComposerErrors
        // helpers carry out the string and boolean steps.
        int hash = this.dateTime.hashCode() * 31;
        int withVolume = ComposerErrors.hashWithString(this.volumeValue, hash, 31);
        int withFuelType = (withVolume + this.fuelType.hashCode()) * 31;
        SelectionType mark = this.fuelMark;
        // A null fuelMark contributes 0 to the hash.
        int withMark = (withFuelType + (mark == null ? 0 : mark.hashCode())) * 31;
        int withTypeText = ComposerErrors.hashWithString(this.fuelTypeOtherText, withMark, 31);
        int withMarkText = ComposerErrors.hashWithString(this.fuelMarkOtherText, withTypeText, 31);
        int withSynced = ComposerErrors.hashWithBoolean(ComposerErrors.hashWithString(this.fuelDimensionsText, withMarkText, 31), 31, this.isSynchronized);
        // checkpointFuelType is added last, without a multiplier.
        return this.checkpointFuelType.hashCode() + withSynced;
    }

    @Override
    public final String toString() {
        // The text lists all nine fields in declaration order, built in pieces through
        // ComposerErrors.newBuilder and appendFields.
        StringBuilder builder = ComposerErrors.newBuilder("TripTicketFuelUi(dateTime=", this.dateTime, ", volumeValue=", this.volumeValue, ", fuelType=");
        builder.append(this.fuelType);
        builder.append(", fuelMark=");
        builder.append(this.fuelMark);
        builder.append(", fuelTypeOtherText=");
        ComposerErrors.appendFields(builder, this.fuelTypeOtherText, ", fuelMarkOtherText=", this.fuelMarkOtherText, ", fuelDimensionsText=");
        ComposerErrors.appendFields(builder, this.fuelDimensionsText, ", isSynchronized=", this.isSynchronized, ", checkpointFuelType=");
        return builder.append(this.checkpointFuelType).append(")").toString();
    }
}
