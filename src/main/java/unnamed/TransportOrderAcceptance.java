package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A carrier's acceptance of a transport order (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTransportationOrderOrderAcceptanceDto):
 * the drivers (required), and the vehicle and cost when given. Written and read by {@link
 * TransportOrderAcceptanceSerializer}, whose deserialize calls the constructor with the bit mask of
 * the elements it read.
 */
public final class TransportOrderAcceptance {
    /**
     * Serializers of the elements that are resolved on first use, by element index. Only drivers
     * has one: a list whose elements no file describes.
     */
    public static final Lazy[] childSerializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new ElementListSerializer(TransportOrderAcceptanceDriverSerializer.INSTANCE, 0)),
        null,
        null,
    };

    public final List drivers;
    public final ApiTransportOrderVehicleDto vehicle;
    public final TransportOrderCostDto cost;

    /**
     * Bits of seen: 1 drivers (required), 2 vehicle, 4 cost; an absent vehicle or cost stays null.
     */
    public TransportOrderAcceptance(int seen, List drivers, ApiTransportOrderVehicleDto vehicle, TransportOrderCostDto cost) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, TransportOrderAcceptanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.drivers = drivers;
        this.vehicle = (seen & 2) == 0 ? null : vehicle;
        this.cost = (seen & 4) == 0 ? null : cost;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportOrderAcceptance that)) {
            return false;
        }
        return drivers.equals(that.drivers) && Objects.equals(vehicle, that.vehicle) && Objects.equals(cost, that.cost);
    }

    @Override
    public int hashCode() {
        return Objects.hash(drivers, vehicle, cost);
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsTransportationOrderOrderAcceptanceDto(drivers=" + drivers + ", vehicle=" + vehicle + ", cost=" + cost + ")";
    }
}
