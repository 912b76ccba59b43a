/*
 * An operation DTO holding a type string and two optional dates, with value equality over all
 * three fields. The constructor takes a presence mask, where bit 1 covers type, bit 2
 * scheduledDate and bit 4 allowableDate. A clear bit replaces the passed value with a default:
 * "Loading" for type and null for the dates.
 */
package unnamed;

@SerializeWith
public final class TransportOrderLoadingOperation implements OperationDto {
    public static final LoadingOperationCompanion Companion = new LoadingOperationCompanion();

    public final String type;
    public final BirthDate scheduledDate;
    public final BirthDate allowableDate;

    public TransportOrderLoadingOperation(int mask, String type, BirthDate scheduledDate, BirthDate allowableDate) {
        // Example: mask 2 keeps scheduledDate, sets type to "Loading", and discards the passed
        // type and allowableDate.
        if ((mask & 1) == 0) {
            this.type = "Loading";
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.scheduledDate = null;
        } else {
            this.scheduledDate = scheduledDate;
        }
        if ((mask & 4) == 0) {
            this.allowableDate = null;
        } else {
            this.allowableDate = allowableDate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportOrderLoadingOperation)) {
            return false;
        }
        TransportOrderLoadingOperation transportOrderLoadingOperation = (TransportOrderLoadingOperation) obj;
        if (!Equality.areEqual(this.type, transportOrderLoadingOperation.type) || !Equality.areEqual(this.scheduledDate, transportOrderLoadingOperation.scheduledDate) || !Equality.areEqual(this.allowableDate, transportOrderLoadingOperation.allowableDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, with a null date counting as 0. Type must be
        // non-null here, because it is hashed directly.
        int iHashCode = this.type.hashCode() * 31;
        BirthDate birthDate = this.scheduledDate;
        int iHashCode2 = (iHashCode + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        BirthDate birthDate2 = this.allowableDate;
        return iHashCode2 + (birthDate2 != null ? birthDate2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the DTO name ApiTransportOrderDetailsModelsLoadingOperationDto rather than
        // the class name, so log searches must use that name.
        return "ApiTransportOrderDetailsModelsLoadingOperationDto(type=" + this.type + ", scheduledDate=" + this.scheduledDate + ", allowableDate=" + this.allowableDate + ')';
    }
}
