/*
 * Holds one supply-vehicle operation of a transport order's details: a type string and two dates.
 * The first constructor stores its arguments as given. The second constructor is the one
 * deserialization uses: it checks each element's bit in seen and falls back to a default rather
 * than failing, so every element is optional. equals, hashCode and toString all cover the three
 * fields in the same order.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsSupplyVehicleOperationDto: type, scheduledDate, allowableDate.
 * Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsSupplyVehicleOperationDto.
 * Written and read by {@link SupplyVehicleOperationSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class SupplyVehicleOperation implements OperationDto {
    public static final Companion Companion = new Companion();

    public final String type;
    public final BirthDate scheduledDate;
    public final BirthDate allowableDate;

    public SupplyVehicleOperation(String type, BirthDate scheduledDate, BirthDate allowableDate) {
        this.type = type;
        this.scheduledDate = scheduledDate;
        this.allowableDate = allowableDate;
    }

    /**
     * No bit is required here: with seen = 0, type becomes "SupplyVehicle" and both dates become
     * null.
     */
    public SupplyVehicleOperation(int seen, String type, BirthDate scheduledDate, BirthDate allowableDate) {
        // With seen = 2 (only scheduledDate read), type falls back to "SupplyVehicle",
        // scheduledDate keeps the decoded value and allowableDate is null.
        this.type = (seen & 1) == 0 ? "SupplyVehicle" : type;
        this.scheduledDate = (seen & 2) == 0 ? null : scheduledDate;
        this.allowableDate = (seen & 4) == 0 ? null : allowableDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplyVehicleOperation that)) {
            return false;
        }
        return Objects.equals(type, that.type)
                && Objects.equals(scheduledDate, that.scheduledDate)
                && Objects.equals(allowableDate, that.allowableDate);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, so instances with null dates still hash without
        // error.
        int result = Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(scheduledDate);
        result = result * 31 + Objects.hashCode(allowableDate);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsSupplyVehicleOperationDto(type=" + type + ", scheduledDate=" + scheduledDate + ", allowableDate=" + allowableDate + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SupplyVehicleOperationSerializer.instance;
        }
    }
}
