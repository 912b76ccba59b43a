package unnamed

/**
 * Asks for a transport order's documents to be prepared for signing with a certificate. Its JSON
 * names are not in the first commit, so it cannot be written.
 */
data class ApiTransportOrderRequestsSigningDocumentsRequest(
    val certificate: ApiTransportOrderModelsPlatformCryptoCertificateDto,
) {
    companion object {
        /** The serializer of the request's JSON names: no file shows them, so it cannot be built. */
        @JvmStatic
        fun serializer(): KSerializer<*> =
            throw IllegalStateException("ApiTransportOrderRequestsSigningDocumentsRequest.serializer: not in the first commit")
    }
}
