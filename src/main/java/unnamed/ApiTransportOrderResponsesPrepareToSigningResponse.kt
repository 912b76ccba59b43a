package unnamed

/**
 * The electronic documents of a transport order that were prepared for signing. The answer's JSON
 * names are not in the first commit, so it cannot be read.
 */
data class ApiTransportOrderResponsesPrepareToSigningResponse(
    val documentIds: List<ApiTransportOrderElectronicDocumentId>,
) {
    companion object {
        /** The serializer of the answer's JSON names: no file shows them, so it cannot be built. */
        @JvmStatic
        fun serializer(): KSerializer<*> =
            throw IllegalStateException("ApiTransportOrderResponsesPrepareToSigningResponse.serializer: not in the first commit")
    }
}
