package unnamed

/**
 * One page of a transport-order search: the orders found. The other paged results show their
 * orders as items; what else the answer holds no file shows.
 */
data class ApiTransportOrderDtoPagedResultResponse(
    val items: List<TransportationOrderDto>,
) {
    companion object {
        fun serializer(): KSerializer<*> = ApiTransportOrderDtoPagedResultResponseSerializer.INSTANCE
    }
}
