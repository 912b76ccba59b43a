package unnamed

/**
 * The carrier's reply to a transport order, sent as a merge patch: the drivers it assigns and the
 * vehicle with its trailers. The reply's own JSON names are not in the first commit (only the
 * vehicle's, ApiTransportOrderRequestsVehiclePatchDto), so it cannot be written.
 */
data class ApiTransportOrderRequestsCarrierReplyRequest(
    val driverIds: List<String>?,
    val vehicle: ApiTransportOrderRequestsVehiclePatchDto?,
) {
    companion object {
        /** The serializer of the reply's JSON names: no file shows them, so it cannot be built. */
        @JvmStatic
        fun serializer(): KSerializer<*> =
            throw IllegalStateException("ApiTransportOrderRequestsCarrierReplyRequest.serializer: not in the first commit")
    }
}
