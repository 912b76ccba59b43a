/*
 * Unloading operation as read by kotlinx.serialization. The constructor takes the plugin's
 * presence mask and fills any field the input lacked with its default, so no field is required.
 */
package unnamed;

@SerializeWith
public final class UnloadingOperationDto implements OperationDto {
    public static final ApiSerializerHolder6 Companion = new ApiSerializerHolder6();
    public final String type;
    public final BirthDate scheduledDate;
    public final BirthDate allowableDate;

    public UnloadingOperationDto(int i, String str, BirthDate birthDate, BirthDate birthDate2) {
        // Bits 1, 2 and 4 mark type, scheduledDate and allowableDate. A missing type becomes
        // "Unloading" and missing dates become null. For example, mask 2 gives type "Unloading",
        // the given scheduledDate and a null allowableDate.
        if ((i & 1) == 0) {
            this.type = "Unloading";
        } else {
            this.type = str;
        }
        if ((i & 2) == 0) {
            this.scheduledDate = null;
        } else {
            this.scheduledDate = birthDate;
        }
        if ((i & 4) == 0) {
            this.allowableDate = null;
        } else {
            this.allowableDate = birthDate2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnloadingOperationDto)) {
            return false;
        }
        UnloadingOperationDto unloadingOperationDto = (UnloadingOperationDto) other;
        if (!ObjectEquality.equal(this.type, unloadingOperationDto.type)) {
            return false;
        }
        if (!ObjectEquality.equal(this.scheduledDate, unloadingOperationDto.scheduledDate)) {
            return false;
        }
        if (ObjectEquality.equal(this.allowableDate, unloadingOperationDto.allowableDate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // type is dereferenced without a null check, while each date counts as 0 when null.
        int iHashCode = this.type.hashCode() * 31;
        BirthDate birthDate = this.scheduledDate;
        int iHashCode2 = (iHashCode + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        BirthDate birthDate2 = this.allowableDate;
        return iHashCode2 + (birthDate2 != null ? birthDate2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiTransportOrderDetailsModelsUnloadingOperationDto(type=" + this.type + ", scheduledDate=" + this.scheduledDate
                + ", allowableDate=" + this.allowableDate + ")";
    }
}
