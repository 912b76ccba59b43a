package unnamed

/** The electronic documents of a transport order that were prepared for signing. */
data class ApiTransportOrderResponsesPrepareToSigningResponse(
    val documentIds: List<ApiTransportOrderElectronicDocumentId>,
)
