package unnamed

/**
 * How a transport-order declaration is signed, as the report sent by [TransportOrderMapper] names
 * it: in full, partially, or as a rejection. The consignee's delivery quote (QuoteRequestBuilder)
 * names its acceptance the same way.
 */
enum class SignatureKind {
    Full,
    Partial,
    Rejection,
}
