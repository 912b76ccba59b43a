package unnamed;

import java.util.List;

/**
 * Checks a consignee's delivery status title against the waybill's permissions
 * (ShipmentCoroutine kind 1).
 */
public final class DeliveryStatusResolver {
    private DeliveryStatusResolver() {
    }

    public static DeliveryStatusCheck resolve(String consigneeDeliveryStatus, List permissions) {
        throw new IllegalStateException("DeliveryStatusResolver.resolve: not in the first commit");
    }
}
