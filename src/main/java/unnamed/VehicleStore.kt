package unnamed

/**
 * What the transport order's vehicle step saves through (TransportOrderVehicleViewModel's store):
 * the reference book of vehicles, where a truck or trailer is created or updated, and the
 * transport order repository, which attaches the saved vehicle to the order.
 */
interface VehicleStore {
    fun getRepository(): VehicleRepository

    fun getOrdersRepository(): TransportOrderDataSource
}
