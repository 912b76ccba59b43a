/*
 * Holds one delivery item of a transport order: a required cargo id and an optional cargo places
 * count, compared by value. The decoding constructor checks the serializer's bit mask before it
 * takes the values.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsDeliveryItemDto: cargoId, cargoPlaces. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsDeliveryItemDto.
 * Written and read by {@link DeliveryItemDtoSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class DeliveryItemDto {
    public final String cargoId;
    public final Integer cargoPlaces;

    public DeliveryItemDto(String cargoId, Integer cargoPlaces) {
        this.cargoId = cargoId;
        this.cargoPlaces = cargoPlaces;
    }

    /**
     * Arguments come in the order cargoPlaces, cargoId, unlike the public constructor; bit 0
     * stands for cargoId and bit 1 for cargoPlaces.
     */
    public DeliveryItemDto(int seen, Integer cargoPlaces, String cargoId) {
        // cargoId is required, so seen 0 or seen 2 (only cargoPlaces read) fails here.
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, DeliveryItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cargoId = cargoId;
        // Example: seen 1 keeps cargoId and sets cargoPlaces to null, whatever value was passed;
        // seen 3 keeps both.
        this.cargoPlaces = (seen & 2) == 0 ? null : cargoPlaces;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryItemDto that)) {
            return false;
        }
        return Objects.equals(cargoId, that.cargoId)
                && Objects.equals(cargoPlaces, that.cargoPlaces);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(cargoId);
        result = result * 31 + Objects.hashCode(cargoPlaces);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsDeliveryItemDto(cargoId=" + cargoId + ", cargoPlaces=" + cargoPlaces + ")";
    }
}
