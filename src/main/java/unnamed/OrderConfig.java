package unnamed;

import java.util.Objects;

/**
 * Order: orderId. Serial name
 * ru.brirolor.logistics.feature.transportOrder.logic.flow.internal.DefaultTransportOrderFlowComponent.Config.Order.
 * Written and read by {@link OrderConfigSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class OrderConfig implements TransportOrderFlowConfig {
    public final String orderId;

    public OrderConfig(String orderId) {
        this.orderId = orderId;
    }

    public OrderConfig(int seen, String orderId) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, OrderConfigSerializer.instance.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderConfig that)) {
            return false;
        }
        return Objects.equals(orderId, that.orderId);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(orderId);
        return result;
    }

    @Override
    public String toString() {
        return "Order(orderId=" + orderId + ")";
    }
}
