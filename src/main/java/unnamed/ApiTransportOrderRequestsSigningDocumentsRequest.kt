package unnamed

/** Asks for a transport order's documents to be prepared for signing with a certificate. */
data class ApiTransportOrderRequestsSigningDocumentsRequest(
    val certificate: ApiTransportOrderModelsPlatformCryptoCertificateDto,
)
