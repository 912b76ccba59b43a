package unnamed

/**
 * The carrier's reply to a transport order, sent as a merge patch: the drivers it assigns and the
 * vehicle with its trailers.
 */
data class ApiTransportOrderRequestsCarrierReplyRequest(
    val driverIds: List<String>?,
    val vehicle: ApiTransportOrderRequestsVehiclePatchDto?,
)
