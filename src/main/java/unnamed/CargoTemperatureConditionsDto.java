/*
 * Serializable temperature-condition record for cargo. The constructor is the deserialization
 * entry point and takes a bitmask i of the fields present in the input. lowerLimit and upperLimit
 * are required, type falls back to a fixed default, and recommended and mode fall back to null.
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

@SerializeWith
public final class CargoTemperatureConditionsDto implements CargoConditionsDto {
    public static final CargoTemperatureConditionsDtoCompanion Companion = new CargoTemperatureConditionsDtoCompanion();
    public final String type;
    public final double lowerLimit;
    public final double upperLimit;
    public final Double recommended;
    public final String mode;

    public CargoTemperatureConditionsDto(int i, String str, double d, double d2, Double d3, String str2) {
        // 6 is bits 1 and 2, the lower and upper limits. Example: i = 7 passes; i = 3 lacks
        // upperLimit and goes to throwMissingFields, so the object is never built.
        if (6 != (i & 6)) {
            MessagingUtils.throwMissingFields(i, 6, CargoTemperatureConditionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 marks type; when it is absent, type takes the fixed string in the class instead of
        // the argument.
        if ((i & 1) == 0) {
            this.type = "TemperatureConditions";
        } else {
            this.type = str;
        }
        this.lowerLimit = d;
        this.upperLimit = d2;
        // Bits 3 and 4 mark recommended and mode; an absent one stays null rather than taking the
        // argument.
        if ((i & 8) == 0) {
            this.recommended = null;
        } else {
            this.recommended = d3;
        }
        if ((i & 16) == 0) {
            this.mode = null;
        } else {
            this.mode = str2;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoTemperatureConditionsDto)) {
            return false;
        }
        CargoTemperatureConditionsDto obj = (CargoTemperatureConditionsDto) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (!ObjectEquality.isEqual(this.type, obj.type) || Double.compare(this.lowerLimit, obj.lowerLimit) != 0 || Double.compare(this.upperLimit, obj.upperLimit) != 0 || !ObjectEquality.isEqual(this.recommended, obj.recommended) || !ObjectEquality.isEqual(this.mode, obj.mode)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        int hashCode2 = (Double.hashCode(this.lowerLimit) + hashCode) * 31;
        int hashCode3 = (Double.hashCode(this.upperLimit) + hashCode2) * 31;
        Double recommended = this.recommended;
        int hashCode4 = (hashCode3 + (recommended == null ? 0 : recommended.hashCode())) * 31;
        String mode = this.mode;
        return hashCode4 + (mode != null ? mode.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ApiTransportOrderDetailsModelsCargoTemperatureConditionsDto(type=" + this.type + ", lowerLimit=" + this.lowerLimit + ", upperLimit=" + this.upperLimit + ", recommended=" + this.recommended + ", mode=" + this.mode + ")";
    }
}
