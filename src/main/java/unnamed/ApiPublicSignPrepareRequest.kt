package unnamed

/**
 * The body of a carrier-delivery or carrier-reception prepare-for-signing request: the
 * organization on whose behalf the document is signed.
 */
class ApiPublicSignPrepareRequest
