/*
 * Holds one temperature transportation requirement, with value equality over all six fields. The
 * first constructor stores every argument as given. The second is the decoding path: each bit of
 * seen marks one element that was read, in declaration order, and an element that was not read
 * gets its default.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsTemperatureTransportationRequirementDto: type, isRequired, id,
 * lowerLimit, upperLimit, recommended. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTemperatureTransportationRequirementDto.
 * Written and read by {@link TemperatureRequirementDtoSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class TemperatureRequirementDto {
    public final String type;
    public final boolean isRequired;
    public final String id;
    public final Double lowerLimit;
    public final Double upperLimit;
    public final Double recommended;

    public TemperatureRequirementDto(String type, boolean isRequired, String id, Double lowerLimit, Double upperLimit, Double recommended) {
        this.type = type;
        this.isRequired = isRequired;
        this.id = id;
        this.lowerLimit = lowerLimit;
        this.upperLimit = upperLimit;
        this.recommended = recommended;
    }

    public TemperatureRequirementDto(int seen, String type, boolean isRequired, String id, Double lowerLimit, Double upperLimit, Double recommended) {
        // Bit value 2 stands for isRequired, the only element with no default, so a mask without
        // it goes to throwMissingFields. Should that call return, throw null raises
        // NullPointerException, so construction never continues.
        if ((seen & 2) != 2) {
            MessagingUtils.throwMissingFields(seen, 2, TemperatureRequirementDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A type that was not read becomes "Temperature". For example, seen = 2 gives type
        // "Temperature", the decoded isRequired, and every other field null.
        this.type = (seen & 1) == 0 ? "Temperature" : type;
        this.isRequired = isRequired;
        // Bits 4, 8, 16 and 32 gate id and the three limits, and an unset bit forces null whatever
        // argument was passed. With seen = 11 (1+2+8), type, isRequired and lowerLimit are kept
        // and the rest are null.
        this.id = (seen & 4) == 0 ? null : id;
        this.lowerLimit = (seen & 8) == 0 ? null : lowerLimit;
        this.upperLimit = (seen & 16) == 0 ? null : upperLimit;
        this.recommended = (seen & 32) == 0 ? null : recommended;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemperatureRequirementDto that)) {
            return false;
        }
        return Objects.equals(type, that.type)
                && isRequired == that.isRequired
                && Objects.equals(id, that.id)
                && Objects.equals(lowerLimit, that.lowerLimit)
                && Objects.equals(upperLimit, that.upperLimit)
                && Objects.equals(recommended, that.recommended);
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals with multiplier 31; Objects.hashCode
        // makes a null field count as 0.
        int result = Objects.hashCode(type);
        result = result * 31 + Boolean.hashCode(isRequired);
        result = result * 31 + Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(lowerLimit);
        result = result * 31 + Objects.hashCode(upperLimit);
        result = result * 31 + Objects.hashCode(recommended);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsTemperatureTransportationRequirementDto(type=" + type + ", isRequired=" + isRequired + ", id=" + id + ", lowerLimit=" + lowerLimit + ", upperLimit=" + upperLimit + ", recommended=" + recommended + ")";
    }
}
