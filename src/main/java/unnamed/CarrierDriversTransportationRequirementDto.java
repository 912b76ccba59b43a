/*
 * Holds a carrier-drivers transportation requirement as an immutable value with four public
 * fields. The masked constructor is used on decoding. It insists on elements 1 and 3, fills
 * defaults for elements 0 and 2 when their bits are clear, and otherwise keeps what was read.
 * equals, hashCode and toString all cover the same four fields in declaration order.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsCarrierDriversTransportationRequirementDto: type, isRequired, id,
 * requisites. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCarrierDriversTransportationRequirementDto.
 * Written and read by {@link TransportationRequirementSerializer2}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class CarrierDriversTransportationRequirementDto {
    public final String type;
    public final boolean isRequired;
    public final String id;
    public final RequisitesDto requisites;

    public CarrierDriversTransportationRequirementDto(String type, boolean isRequired, String id, RequisitesDto requisites) {
        this.type = type;
        this.isRequired = isRequired;
        this.id = id;
        this.requisites = requisites;
    }

    public CarrierDriversTransportationRequirementDto(int seen, String type, boolean isRequired, String id, RequisitesDto requisites) {
        // Mask 10 is bits 2 and 8, so isRequired and requisites must have been read; seen 8 gives
        // 8 & 10 = 8, not 10, and fails.
        if ((seen & 10) != 10) {
            MessagingUtils.throwMissingFields(seen, 10, TransportationRequirementSerializer2.INSTANCE.getDescriptor());
            // Ends the constructor even if the helper returns, by throwing a NullPointerException.
            throw null;
        }
        // An absent type becomes "CarrierDrivers" and an absent id becomes null; for example, seen
        // 10 yields type "CarrierDrivers" and id null, while seen 15 keeps both values as read.
        this.type = (seen & 1) == 0 ? "CarrierDrivers" : type;
        this.isRequired = isRequired;
        this.id = (seen & 4) == 0 ? null : id;
        this.requisites = requisites;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierDriversTransportationRequirementDto that)) {
            return false;
        }
        return Objects.equals(type, that.type)
                && isRequired == that.isRequired
                && Objects.equals(id, that.id)
                && Objects.equals(requisites, that.requisites);
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31 in the order equals compares them, so equal
        // values hash equal.
        int result = Objects.hashCode(type);
        result = result * 31 + Boolean.hashCode(isRequired);
        result = result * 31 + Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(requisites);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsCarrierDriversTransportationRequirementDto(type=" + type + ", isRequired=" + isRequired + ", id=" + id + ", requisites=" + requisites + ")";
    }
}
