package unnamed

/**
 * The server's answer to a consignee-delivery prepare-for-signing request: the document offer it
 * prepared, or null when it prepared none.
 */
data class ApiPlatformCryptoPrepareForSigningResponse(val offer: ApiPlatformCryptoPreparedOffer?)

/** A document prepared for signing: its id and the address it is signed at; either may be absent. */
data class ApiPlatformCryptoPreparedOffer(val id: String?, val url: String?)
