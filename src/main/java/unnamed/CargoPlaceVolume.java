package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsCargoPlaceVolumeDto: value. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCargoPlaceVolumeDto.
 * Written and read by {@link CargoPlaceVolumeSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class CargoPlaceVolume {
    public final VolumeDto value;

    public CargoPlaceVolume(VolumeDto value) {
        this.value = value;
    }

    public CargoPlaceVolume(int seen, VolumeDto value) {
        this.value = (seen & 1) == 0 ? null : value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoPlaceVolume that)) {
            return false;
        }
        return Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(value);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsCargoPlaceVolumeDto(value=" + value + ")";
    }
}
