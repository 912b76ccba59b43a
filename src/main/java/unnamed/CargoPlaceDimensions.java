/*
 * Holds a transport order cargo place's height, length and width as DimensionDto values, with
 * value equality and a DTO-named toString. The first constructor stores its arguments directly.
 * The second is used when decoding and keeps a value only if its bit in seen is set.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsCargoPlaceDimensionsDto: height, length, width. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCargoPlaceDimensionsDto.
 * Written and read by {@link CargoPlaceDimensionsSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class CargoPlaceDimensions {
    public final DimensionDto height;
    public final DimensionDto length;
    public final DimensionDto width;

    public CargoPlaceDimensions(DimensionDto height, DimensionDto length, DimensionDto width) {
        this.height = height;
        this.length = length;
        this.width = width;
    }

    public CargoPlaceDimensions(int seen, DimensionDto height, DimensionDto length, DimensionDto width) {
        // Bits 1, 2 and 4 stand for height, length and width, and a clear bit stores null. For
        // example, seen = 5 keeps height and width and leaves length null.
        this.height = (seen & 1) == 0 ? null : height;
        this.length = (seen & 2) == 0 ? null : length;
        this.width = (seen & 4) == 0 ? null : width;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoPlaceDimensions that)) {
            return false;
        }
        return Objects.equals(height, that.height)
                && Objects.equals(length, that.length)
                && Objects.equals(width, that.width);
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with factor 31, where null hashes as 0, so objects that are
        // equal get equal hashes.
        int result = Objects.hashCode(height);
        result = result * 31 + Objects.hashCode(length);
        result = result * 31 + Objects.hashCode(width);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsCargoPlaceDimensionsDto(height=" + height + ", length=" + length + ", width=" + width + ")";
    }
}
