package unnamed;

/**
 * The companion of TransportOrderVehicleContactRequisite: hands out its serializer.
 */
public final class TransportOrderVehicleContactRequisiteCompanion {

    public final KSerializer serializer() {
        return TransportOrderVehicleContactRequisiteSerializer.INSTANCE;
    }
}
