/*
 * Deserialized vehicle description whose five fields are all optional. The serializer passes a
 * seen bitmask, and each field keeps its argument only when its bit is set: 1 for id, 2 for
 * registrationNumber, 4 for passport, 8 for ctcNumber and 16 for parameters. Equality, hashing and
 * text form cover all five fields and allow null in each.
 */
package unnamed;

@SerializeWith
public final class VehicleSpecificationDto {
    public static final VehicleSpecificationCompanion Companion = new VehicleSpecificationCompanion();
    public final String id;
    public final String registrationNumber;
    public final VehiclePassportSpecificationDto passport;
    public final String ctcNumber;
    public final VehicleParameters parameters;

    public VehicleSpecificationDto(int seen, String str, String str2, VehiclePassportSpecificationDto passport, String str3, VehicleParameters parameters) {
        // No bit is required, so seen = 0 gives an all-null object, and seen = 19 (16 + 2 + 1)
        // keeps id, registrationNumber and parameters while passport and ctcNumber stay null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((seen & 2) == 0) {
            this.registrationNumber = null;
        } else {
            this.registrationNumber = str2;
        }
        if ((seen & 4) == 0) {
            this.passport = null;
        } else {
            this.passport = passport;
        }
        if ((seen & 8) == 0) {
            this.ctcNumber = null;
        } else {
            this.ctcNumber = str3;
        }
        if ((seen & 16) == 0) {
            this.parameters = null;
        } else {
            this.parameters = parameters;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleSpecificationDto)) {
            return false;
        }
        VehicleSpecificationDto dto = (VehicleSpecificationDto) other;
        if (!ObjectEquality.areEqual(this.id, dto.id) || !ObjectEquality.areEqual(this.registrationNumber, dto.registrationNumber) || !ObjectEquality.areEqual(this.passport, dto.passport) || !ObjectEquality.areEqual(this.ctcNumber, dto.ctcNumber) || !ObjectEquality.areEqual(this.parameters, dto.parameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        // Each step multiplies the running value by 31 before adding the next field's hash,
        // counting null as 0, in the same field order as equals.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.registrationNumber;
        int i2 = 0;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        VehiclePassportSpecificationDto passport = this.passport;
        int hashCode3 = (hashCode2 + (passport == null ? 0 : passport.hashCode())) * 31;
        String str3 = this.ctcNumber;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        int i3 = (hashCode3 + i2) * 31;
        VehicleParameters parameters = this.parameters;
        if (parameters != null) {
            i = parameters.hashCode();
        }
        return i3 + i;
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name, so logs show that label rather than
        // VehicleSpecificationDto.
        return ProvideStyle.startFields("ApiTransportOrderDetailsModelsVehicleSpecificationDto(id=", this.id, ", registrationNumber=", this.registrationNumber,
                ", passport=").append(this.passport).append(", ctcNumber=").append(this.ctcNumber).append(", parameters=").append(this.parameters).append(")")
                .toString();
    }
}
