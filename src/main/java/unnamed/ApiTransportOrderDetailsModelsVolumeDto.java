package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsVolumeDto: value, unit. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsVolumeDto.
 * Written and read by {@link VolumeDtoSerializer}, whose deserialize calls the second constructor
 * with the bit mask of the elements it read.
 */
@nzc
public final class ApiTransportOrderDetailsModelsVolumeDto {
    public final double value;
    public final VolumeUnit unit;

    public ApiTransportOrderDetailsModelsVolumeDto(double value, VolumeUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    public ApiTransportOrderDetailsModelsVolumeDto(int seen, double value, VolumeUnit unit) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, VolumeDtoSerializer.INSTANCE.getDescriptor());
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
        if (!(other instanceof ApiTransportOrderDetailsModelsVolumeDto that)) {
            return false;
        }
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
        return "ApiTransportOrderDetailsModelsVolumeDto(value=" + value + ", unit=" + unit + ")";
    }
}
