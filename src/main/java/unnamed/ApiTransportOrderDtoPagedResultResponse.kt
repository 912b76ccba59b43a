package unnamed

/** One page of a transport-order search: the orders found and the paging it was asked with. */
data class ApiTransportOrderDtoPagedResultResponse(
    val items: List<TransportationOrderDto>,
    val paging: ApiTransportOrderPagingDto?,
) {
    companion object {
        fun serializer(): KSerializer<*> = ApiTransportOrderDtoPagedResultResponseSerializer.INSTANCE
    }
}
