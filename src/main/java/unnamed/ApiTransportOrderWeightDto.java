/*
 * Holds a weight as a double value and a unit, compared, hashed and printed by those two fields.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsWeightDto: value, unit. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsWeightDto.
 * Written and read by {@link ApiTransportOrderWeightDtoSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiTransportOrderWeightDto {
    public final double value;
    public final WeightUnit unit;

    public ApiTransportOrderWeightDto(double value, WeightUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    /**
     * Mask constructor: bits 1 (value) and 2 (unit) must both be set. With seen = 1, the check 1 &
     * 3 = 1 fails, and MessagingUtils.throwMissingFields is called with mask 3.
     */
    public ApiTransportOrderWeightDto(int seen, double value, WeightUnit unit) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, ApiTransportOrderWeightDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiTransportOrderWeightDto that)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Double.hashCode.
        return Double.compare(value, that.value) == 0
                && Objects.equals(unit, that.unit);
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(value);
        result = result * 31 + Objects.hashCode(unit);
        return result;
    }

    @Override
    public String toString() {
        // Prints the serial class name ApiTransportOrderDetailsModelsWeightDto, not the Java class
        // name.
        return "ApiTransportOrderDetailsModelsWeightDto(value=" + value + ", unit=" + unit + ")";
    }
}
