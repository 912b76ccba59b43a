package unnamed

/** One page of a transport-order search: the orders found and the paging it was asked with. */
data class ApiTransportOrderDtoPagedResultResponse(
    val items: List<TransportOrderDetailsDto>,
    val paging: ApiTransportOrderPagingDto?,
)
