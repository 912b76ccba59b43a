package unnamed;

import java.util.List;

/**
 * A singleton its users pass or compare by identity, and the order's stop mappers Adapters calls.
 */
public final class RouteMapper {
    public static final RouteMapper INSTANCE = new RouteMapper();

    private RouteMapper() {
    }

    /**
     * The loading stops of an order (Adapters.buildTransportState) from its member organisations,
     * route points and cargo; the mapping is not in the first commit.
     */
    public static List<WaybillComment> receptionStops(List<OrderMember> members, List<OrderPointDto> points,
            CargoInfo cargo) {
        throw new IllegalStateException("RouteMapper.receptionStops: not in the first commit");
    }

    /**
     * The unloading stops of an order from its member organisations and cargo, or null when they
     * give none; the mapping is not in the first commit.
     */
    public static List<WaybillComment> deliveryStops(List<OrderMember> members, CargoInfo cargo) {
        throw new IllegalStateException("RouteMapper.deliveryStops: not in the first commit");
    }
}
