package unnamed

/**
 * A vehicle's ownership as PropertyRemoteDataSource builds it by name: its type and the documents
 * proving it, which is a [TransportOrderOwnership].
 */
fun VehicleOwnership(type: VehicleOwnershipType, documents: List<VehicleOwnershipGroundDocument>): TransportOrderOwnership =
    TransportOrderOwnership(type, documents)
